/*
 * Replays one of three composable calls with a composer supplied at invocation. Kind 0 calls
 * AppEntryView.render for one app entry, kind 1 calls AppItemRenderer.renderList for a list of
 * apps, and any other kind calls i0.b0_2.a. Five untyped slots hold the captured arguments, and
 * each case casts them back to the types its target expects. Every call passes the stored
 * changedFlags with the low bit set through l0.b_2.w. The flags argument of invoke is unboxed but
 * otherwise unused.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import i0.e1_2;
import i0.r2_2;

import java.util.List;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import apps.AppEntryView;

import home.AppItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaptureLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags captured from the original call; these, not the flags given to invoke, are what get
     * forwarded.
     */
    public final int changedFlags;
    public final int kind;

    /**
     * The slots are stored in argument order; only the kind-1 constructor below assigns them in a
     * different order.
     */
    public CaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                AppInfo appInfo = (AppInfo) this.first;
                Function1 onRemove = (Function1) this.second;
                Function1 onLaunch = (Function1) this.third;
                x0.r_2 modifier = (x0.r_2) this.fourth;
                Navigator navigator = (Navigator) this.fifth;
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                // For example, changedFlags 4 becomes 5 before l0.b_2.w is applied, so the low bit
                // is always set in the value passed on.
                int flags = l0.b_2.w(this.changedFlags | 1);
                AppEntryView.render(appInfo, onRemove, onLaunch, modifier, navigator, composer, flags);
                break;
            }
            case 1: {
                List apps = (List) this.first;
                x0.r_2 modifier = (x0.r_2) this.fourth;
                Navigator navigator = (Navigator) this.fifth;
                // Kind 1 reads the slots out of order: the list from first, the modifier from
                // fourth and the navigator from fifth, matching the kind-1 constructor's
                // assignments.
                y6.x_2 scope = (y6.x_2) this.second;
                LauncherController controller = (LauncherController) this.third;
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                AppItemRenderer.renderList(apps, modifier, navigator, scope, controller, composer, l0.b_2.w(this.changedFlags | 1));
                break;
            }
            // Every kind other than 0 and 1 lands here, so slots holding other types fail with
            // ClassCastException on these casts.
            default: {
                i0.q_2 first = (i0.q_2) this.first;
                i0.m0_2 second = (i0.m0_2) this.second;
                e1_2 third = (e1_2) this.third;
                r2_2 fourth = (r2_2) this.fourth;
                t0.d_2 fifth = (t0.d_2) this.fifth;
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                i0.b0_2.a(first, second, third, fourth, fifth, composer, l0.b_2.w(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1 and takes its arguments in renderList's order, storing each one in the slot
     * that case 1 reads it from.
     */
    public CaptureLambda(List first, x0.r_2 fourth, Navigator fifth, y6.x_2 second, LauncherController third, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
