/*
 * Draws the single item of a dropdown menu through i0.d_2.b, giving it text content and a click
 * action. Kind 0 builds a MultiAction over the captured Function1, AppInfo and menu state. Other
 * kinds build a MenuClickAction over a Function0 and the same state. In both cases the action is
 * taken from composer.J(). It is rebuilt and passed to composer.e0 only when a composer.f check
 * returns true or J() yields l0.l_2.a. These steps run between composer.U(key) and
 * composer.p(false).
 */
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
 * Dropdown menu body. Kind 0 shows the remove-from-favorites item. Other kinds show the "Add to
 * favorites" item (ComposableContent kind 0 over the Context stored in the appInfo slot), and in
 * that case the callback slot holds a Function0.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Typed only as Function. Kind 0 casts it to Function1 and other kinds to Function0, so a
     * value that does not match its kind throws ClassCastException.
     */
    public final Function callback;
    public final Object appInfo;
    /**
     * Handed unchanged to the click action; this class itself never reads or writes it.
     */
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
                int flags = ((Number) changedObject).intValue();
                AppInfo appInfo = (AppInfo) this.appInfo;
                Function1 callback = (Function1) this.callback;
                // A null receiver throws here, before any composer call.
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                // Skips drawing when flags has bit 4 set and bit 0 clear and composer.y() is true.
                // For example, 16 can skip, while 17 always draws.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The text content is a shared instance, so kind 0 allocates nothing for it.
                    t0.d_2 content = FavoritesMenuSingletons.lambda;
                    composer.U(62005471);
                    // The non-short-circuit | runs both composer.f calls even when the first
                    // returns true. The menu state is not checked, so a different state object
                    // alone does not rebuild the action.
                    boolean changed = composer.f(callback) | composer.f(appInfo);
                    Object remembered = composer.J();
                    // A new action is built only when a check above returned true or J() gave the
                    // l0.l_2.a marker; otherwise the stored object is reused as is.
                    if (changed || remembered == l0.l_2.a) {
                        remembered = new MultiAction(callback, appInfo, state, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    i0.d_2.b(content, onClick, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.r_2 receiver = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int flags = ((Number) changedObject).intValue();
                Function0 callback = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // A new ComposableContent is allocated on every drawing pass and handed, with
                    // the composer and a fixed key, to t0.i_2.d.
                    t0.d_2 content = t0.i_2.d(-863635273, new ComposableContent(0, (Context) this.appInfo), composer);
                    composer.U(-1693002492);
                    // Only the callback is checked here, so changing the Context or the menu state
                    // does not rebuild the action.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.J();
                    if (changed || remembered == l0.l_2.a) {
                        remembered = new MenuClickAction(0, callback, state);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    i0.d_2.b(content, onClick, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
