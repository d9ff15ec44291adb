/*
 * Chooses which screen composable to draw and gives each the same LauncherController. The
 * controller is rebuilt only when the onNavigate callback changes or nothing has been stored yet,
 * so the gesture callbacks are not recreated on every recomposition. Home and AppGrid have their
 * own screens, and every other screen value falls through to widgets.AppItemRenderer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.LauncherController;
import app.launcher.Navigator;
import app.launcher.ScreenContentLambda;
import app.launcher.ui.Screen;

import kotlin.jvm.functions.Function1;

import screens.LauncherScreens;

import widgets.AppItemRenderer;

/**
 * Shows the given screen, with the launcher's callbacks built once per navigate callback.
 */
public final class ScreenHost {

    public static final void screenContent(Screen screen, Navigator navigator, Function1 onNavigate, ComposerImpl composer, int changed) {
        composer.V(-1579125339);
        Context context = (Context) composer.j(t1.h0_2.a);
        composer.U(-2063431262);
        // A changed onNavigate forces a new controller, since the old one's navigation actions
        // hold the previous callback.
        boolean changedNavigate = composer.f(onNavigate);
        Object remembered = composer.J();
        if (changedNavigate || remembered == l0.l_2.a) {
            remembered = new LauncherController(context, onNavigate);
            composer.e0(remembered);
        }
        LauncherController controller = (LauncherController) remembered;
        composer.p(false);
        composer.U(screen.ordinal());
        switch (screen) {
            case Home:
                LauncherScreens.HomeScreen(context, controller, navigator, composer, 0);
                break;
            case AppGrid:
                LauncherScreens.AppDrawerScreen(context, controller, navigator, composer, 0);
                break;
            // Every Screen value other than Home and AppGrid lands here.
            default:
                AppItemRenderer.Render(context, controller, navigator, composer, 0);
                break;
        }
        composer.p(false);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(screen, navigator, onNavigate, changed);
        }
    }
}
