package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.a1_2;

/**
 * Dropdown menu body. Kind 0 shows the remove-from-favorites item. Other kinds show a
 * MenuItemContent built from the Context stored in the appInfo slot, and in that case the callback
 * slot holds a Function0.
 */
public final class DropdownMenuContent implements Function3 {
    public final Function callback;
    public final Object appInfo;
    public final a1_2 state;
    public final int kind;

    public DropdownMenuContent(Function callback, Object appInfo, a1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                w.r_2 receiver = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                AppInfo appInfo = (AppInfo) this.appInfo;
                Function1 callback = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    t0.d_2 content = FavoritesMenuSingletons.lambda;
                    composer.U(62005471);
                    // The cached action is rebuilt only when callback or appInfo changes. The
                    // state is not part of the key.
                    boolean changed = composer.f(callback) | composer.f(appInfo);
                    Object value = composer.J();
                    // l0.l_2.a is the empty-slot marker, so the first composition always creates
                    // the action.
                    if (changed || value == l0.l_2.a) {
                        value = new MultiAction(callback, appInfo, state, 0);
                        composer.e0(value);
                    }
                    Function0 onDismiss = (Function0) value;
                    composer.p(false);
                    i0.d_2.b(content, onDismiss, null, false, null, null, composer, 6);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                w.r_2 receiver = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Function0 callback = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    t0.d_2 content = t0.i_2.d(-863635273, new ComposableContent(0, (Context) this.appInfo), composer);
                    composer.U(-1693002492);
                    // Only the callback is part of the key. If the state object changes, the
                    // cached action still holds the old one.
                    boolean changed = composer.f(callback);
                    Object value = composer.J();
                    if (changed || value == l0.l_2.a) {
                        value = new MenuClickAction(0, callback, state);
                        composer.e0(value);
                    }
                    Function0 onDismiss = (Function0) value;
                    composer.p(false);
                    i0.d_2.b(content, onDismiss, null, false, null, null, composer, 6);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
