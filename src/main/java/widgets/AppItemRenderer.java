/*
 * Composes the settings screen. Three button cards start the wallpaper chooser, open the home-app
 * settings or raise a favourites preview. Five cards each show one stored value and pass changes
 * to a LaunchingValueHandler. Float values come from floatSetting (kinds 3 to 5) and whole numbers
 * from intSetting (kinds 1 and 2). A Boolean holder made on the first pass decides whether the
 * preview dialog is emitted, and the method ends by storing a ScreenUpdater with index 2 on the
 * restart scope.
 */
package widgets;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.LaunchCallbacks;
import app.launcher.LauncherController;
import app.launcher.Navigator;
import app.launcher.SystemAppLaunchers;
import app.launcher.ui.DialogComposable;
import app.launcher.ui.EffectLambda;
import app.launcher.ui.LaunchingValueHandler;
import app.launcher.ui.MenuClickAction;
import app.launcher.ui.ResetFlagAction;
import app.launcher.ui.ScreenUpdater;
import app.launcher.ui.SettingCards;

import com.kittel.ultraminimallauncher.R;

import l0.a1_2;
import l0.j1_2;

/**
 * The config screen: buttons for the wallpaper chooser, the home-app settings and a preview of the
 * favourites, and a slider card for each display setting.
 */
public final class AppItemRenderer {

    public static final void Render(Context context, LauncherController controller, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(-1936282110);
        y6.x_2 scope = l0.b_2.d(composer);
        composer.U(-1398227183);
        Object remembered = composer.J();
        if (remembered == l0.l_2.a) {
            remembered = new j1_2(Boolean.FALSE);
            composer.e0(remembered);
        }
        // Starts false; the dialog below is emitted only while this holds true, and the preview
        // button's MenuClickAction receives it.
        a1_2 previewShown = (a1_2) remembered;
        composer.p(false);
        SettingCards.ButtonCard(context.getString(R.string.change_wallpaper), new SystemAppLaunchers(context, 0), composer, 0);
        SettingCards.ButtonCard(context.getString(R.string.default_launcher), new MenuClickAction(2, new LaunchCallbacks(context, 1), null), composer, 0);
        SettingCards.ButtonCard(context.getString(R.string.preview_favorites), new MenuClickAction(1, null, previewShown), composer, 0);
        // Setting kind and handler index differ per card: clock 4 and 1, date 3 and 0, app text 5
        // and 2, favourites spacing 2 and 4, drawer spacing 1 and 3.
        SettingCards.ClockSizeCard(context.getString(R.string.clock_size), floatSetting(navigator, 4, composer), new LaunchingValueHandler(scope, navigator, 1), composer, 0);
        SettingCards.DateSizeCard(context.getString(R.string.date_size), floatSetting(navigator, 3, composer), new LaunchingValueHandler(scope, navigator, 0), composer, 0);
        SettingCards.AppTextSizeCard(context.getString(R.string.app_text_size), floatSetting(navigator, 5, composer), new LaunchingValueHandler(scope, navigator, 2), composer, 0);
        SettingCards.FavoritesSpacingCard(context.getString(R.string.favorites_spacing), intSetting(navigator, 2, composer), new LaunchingValueHandler(scope, navigator, 4), composer, 0);
        SettingCards.DrawerSpacingCard(context.getString(R.string.drawer_spacing), intSetting(navigator, 1, composer), new LaunchingValueHandler(scope, navigator, 3), composer, 0);
        composer.U(-1845401437);
        if ((Boolean) previewShown.getValue()) {
            ResetFlagAction close = new ResetFlagAction(previewShown, 1);
            // One ResetFlagAction is both the first argument and the action in the close-labelled
            // EffectLambda; ConfigTest sees Close and back both return to the sliders.
            i0.g_2.a(close, new EffectLambda(context.getString(R.string.close), close, 0), new DialogComposable(0, context, navigator), composer, 0);
        }
        composer.p(false);
        l0.t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdater(context, controller, navigator, changed, 2);
        }
    }

    private static float floatSetting(Navigator navigator, int kind, ComposerImpl composer) {
        // Kind 3, 4 or 5 picks floatDefaults[0], [1] or [2] as fallback; a kind below 3 gives a
        // negative index and throws ArrayIndexOutOfBoundsException.
        return ((Number) l0.b_2.c(navigator.settings(kind), Navigator.floatDefaults[kind - 3], composer).getValue()).floatValue();
    }

    private static int intSetting(Navigator navigator, int kind, ComposerImpl composer) {
        // Kind 1 or 2 picks intDefaults[0] or [1]; kind 0 or below throws on the negative index.
        return ((Number) l0.b_2.c(navigator.settings(kind), Navigator.intDefaults[kind - 1], composer).getValue()).intValue();
    }
}
