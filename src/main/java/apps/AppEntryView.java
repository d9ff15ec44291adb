/*
 * Draws one favourite's label and its menu. The label uses the app text size flow. A boolean menu
 * state, false at first, is shared by the PointerTapHandler on the label and by AppContentLambda,
 * which draws the menu. The caller's modifier carries the spacing, and it also supplies onRemove
 * and onLaunch.
 */
package apps;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.Navigator;
import app.launcher.ui.AppContentLambda;
import app.launcher.ui.CaptureLambda;
import app.launcher.ui.PointerTapHandler;

import com.kittel.ultraminimallauncher.components.AppInfo;

import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.a1_2;
import l0.j1_2;

/**
 * One favourite on the home screen: its label in the app text size; a tap launches it, a long
 * press opens its menu with "Remove from favorites".
 */
public final class AppEntryView {

    public static final void render(AppInfo appInfo, Function1 onRemove, Function1 onLaunch, x0.r_2 modifier, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(1875011574);
        // Kind 5 starts at 24; Math.round below turns 23.5 into 24.
        float textSize = ((Number) l0.b_2.c(navigator.settings(5), Navigator.floatDefaults[2], composer).getValue()).floatValue();
        composer.U(-1254187744);
        Object remembered = composer.J();
        if (remembered == l0.l_2.a) {
            remembered = new j1_2(Boolean.FALSE);
            composer.e0(remembered);
        }
        a1_2 menuState = (a1_2) remembered;
        composer.p(false);
        // The tap handler gets the menu state, onLaunch and the app; onRemove reaches only the
        // menu drawn below.
        x0.r_2 entryModifier = m1.y_2.a(modifier, Unit.INSTANCE, new PointerTapHandler(menuState, onLaunch, appInfo));
        q2_2.b(appInfo.getLabel(), entryModifier, 0L, m0.k0_2.I(Math.round(textSize)), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262136);
        // Kind 0 of AppContentLambda, built with the same menu state, onRemove and app.
        new AppContentLambda(menuState, onRemove, appInfo, 0).invoke(composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureLambda(appInfo, onRemove, onLaunch, modifier, navigator, changed, 0);
        }
    }
}
