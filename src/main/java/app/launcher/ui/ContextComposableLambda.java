/*
 * Calls AppItemRenderer.render again with the Context, remove and launch callbacks and Navigator
 * captured at creation, using the composer given to invoke. The flags passed on are the stored
 * ones with the low bit set, run through l0.b_2.w. The flags argument of invoke is only unboxed.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.Navigator;

import home.AppItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextComposableLambda implements Function2 {
    public final Context context;
    public final Function1 onRemove;
    public final Function1 onLaunch;
    public final Navigator navigator;
    /**
     * Changed flags of the original call, reused unchanged on every re-invocation.
     */
    public final int changedFlags;
    public final int kind;

    /**
     * The kind is stored as given and never checked; only 0 has its own case.
     */
    public ContextComposableLambda(Context context, Function1 onRemove, Function1 onLaunch, Navigator navigator, int changedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.onRemove = onRemove;
        this.onLaunch = onLaunch;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                // For example, stored flags 6 become 7 before l0.b_2.w, so the low bit is always
                // set in what render receives.
                int flags = l0.b_2.w(this.changedFlags | 1);
                AppItemRenderer.render(this.context, this.onRemove, this.onLaunch, this.navigator, composer, flags);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                int flags = l0.b_2.w(this.changedFlags | 1);
                AppItemRenderer.render(this.context, this.onRemove, this.onLaunch, this.navigator, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
