package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import l0.a1_2;

/**
 * Dropdown menu body. Kind 0 shows the remove-from-favorites item. Other kinds show a
 * MenuItemContent built from the Context stored in the appInfo slot, and in that case the callback
 * slot holds a p6.a_2.
 */
public final class DropdownMenuContent implements p6.f_2 {
    public final d6.c_2 callback;
    public final Object appInfo;
    public final a1_2 state;
    public final int kind;

    public DropdownMenuContent(d6.c_2 callback, Object appInfo, a1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                w.r_2 receiver = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                AppInfo appInfo = (AppInfo) this.appInfo;
                p6.c_2 callback = (p6.c_2) this.callback;
                q6.j_2.f(receiver, "$this$DropdownMenu");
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
                    p6.a_2 onDismiss = (p6.a_2) value;
                    composer.p(false);
                    i0.d_2.b(content, onDismiss, null, false, null, null, composer, 6);
                }
                d6.n_2 result = d6.n_2.a;
                return result;
            }
            default: {
                w.r_2 receiver = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                p6.a_2 callback = (p6.a_2) this.callback;
                q6.j_2.f(receiver, "$this$DropdownMenu");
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
                    p6.a_2 onDismiss = (p6.a_2) value;
                    composer.p(false);
                    i0.d_2.b(content, onDismiss, null, false, null, null, composer, 6);
                }
                d6.n_2 result = d6.n_2.a;
                return result;
            }
        }
    }
}
