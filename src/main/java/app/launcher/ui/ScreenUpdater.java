/*
 * Re-runs one of three screen composables with the context, controller and navigator captured at
 * construction. Kind 0 runs the home screen, kind 1 the app drawer, and any other kind
 * widgets.AppItemRenderer.Render. The changed value stored in this object, not the one passed to
 * invoke, feeds the call. Bit 0 is set on it first, and it then goes through l0.b_2.w.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.LauncherScreens;

import widgets.AppItemRenderer;

public final class ScreenUpdater implements Function2 {
    public final int kind;
    public final Context context;
    public final LauncherController controller;
    public final Navigator navigator;
    public final int changed;

    public ScreenUpdater(Context context, LauncherController controller, Navigator navigator, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
        this.navigator = navigator;
        this.changed = changed;
    }

    // Restart lambda: re-invokes the screen with the caller's changed flags.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                // this.changed | 1 sets bit 0. A stored 6 becomes 7, and 7 stays 7.
                LauncherScreens.HomeScreen(this.context, this.controller, this.navigator, composer, l0.b_2.w(this.changed | 1));
                break;
            }
            case 1: {
                LauncherScreens.AppDrawerScreen(this.context, this.controller, this.navigator, composer, l0.b_2.w(this.changed | 1));
                break;
            }
            // Any kind other than 0 or 1 uses widgets.AppItemRenderer, a separate class from the
            // home.AppItemRenderer that DialogComposable calls.
            default: {
                AppItemRenderer.Render(this.context, this.controller, this.navigator, composer, l0.b_2.w(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
