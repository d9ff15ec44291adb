/*
 * Draws one drawer entry and its popup menu. Text size and vertical spacing come from the app text
 * size and drawer spacing flows. A boolean menu state, false at first, is shared by the gesture
 * handler on the label and by SwitchRow, which draws the menu with onAddToFavorites.
 */
package app.launcher.items;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.LauncherController;
import app.launcher.Navigator;
import app.launcher.ui.AppInfoGestureHandler;
import app.launcher.ui.FavoriteItemContent;
import app.launcher.ui.SwitchRow;

import com.kittel.ultraminimallauncher.components.AppInfo;

import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.a1_2;
import l0.j1_2;

/**
 * One row of the app drawer: the label in the app text size, spaced by the drawer spacing setting;
 * a tap launches the app, a long press opens its menu with "Add to favorites" (onAddToFavorites).
 */
public final class AppItemRenderer {

    public static final void render(AppInfo appInfo, Function0 onAddToFavorites, LauncherController controller, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(-602937335);
        Context context = (Context) composer.j(t1.h0_2.a);
        // Kind 5 is app text size, starting at 24; kind 1 on the next line is drawer spacing,
        // starting at 2.
        float textSize = ((Number) l0.b_2.c(navigator.settings(5), Navigator.floatDefaults[2], composer).getValue()).floatValue();
        int spacing = ((Number) l0.b_2.c(navigator.settings(1), Navigator.intDefaults[0], composer).getValue()).intValue();
        composer.U(-1254187744);
        Object remembered = composer.J();
        if (remembered == l0.l_2.a) {
            remembered = new j1_2(Boolean.FALSE);
            composer.e0(remembered);
        }
        a1_2 menuState = (a1_2) remembered;
        composer.p(false);
        // Spacing is multiplied by 4, so the default of 2 gives 8 and the slider's top value of 4
        // gives 16.
        x0.r_2 padded = androidx.compose.foundation.layout.a_2.f(x0.o_2.a, 0.0f, spacing * 4, 1);
        // The gesture handler receives the menu state, context, app and controller; the label has
        // no other input handling.
        x0.r_2 rowModifier = m1.y_2.a(padded, Unit.INSTANCE, new AppInfoGestureHandler(menuState, context, appInfo, controller));
        q2_2.b(appInfo.getLabel(), rowModifier, 0L, m0.k0_2.I(Math.round(textSize)), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262136);
        // SwitchRow gets the same text size and menu state, so the menu text matches the label and
        // sees the state the handler sets.
        new SwitchRow(textSize, menuState, onAddToFavorites, context).invoke(composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FavoriteItemContent(appInfo, onAddToFavorites, controller, navigator, changed);
        }
    }
}
