/*
 * Composes the launcher's home screen and its app drawer. Both methods call l0.b_2.c over
 * navigator.settings(0) with EmptyList.INSTANCE as fallback and get a scope from l0.b_2.d. They
 * build their holders only when composer.J() yields l0.l_2.a. HomeScreen hands two float holders,
 * both thresholds and that list to HomeContent; AppDrawerScreen filters the app list by the typed
 * text for AppListBuilder. Each then stores a ScreenUpdater with its own arguments on the scope
 * from composer.r(), when there is one.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.DefaultLocals;
import app.launcher.LauncherController;
import app.launcher.Navigator;
import app.launcher.ui.AppListBuilder;
import app.launcher.ui.HomeContent;
import app.launcher.ui.LaunchCoroutine;
import app.launcher.ui.ScreenUpdater;
import app.launcher.ui.StateSetter;

import com.kittel.ultraminimallauncher.R;
import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import l0.a1_2;
import l0.j1_2;

/**
 * The home screen (header, favourites, swipe and press gestures) and the app drawer (a search
 * field over the list of every launchable app).
 */
public final class LauncherScreens {

    /** Horizontal and vertical swipe thresholds, in dp. */
    public static final float swipeThreshold = 100.0f;
    /**
     * HomeScreenTest expects a 149 dp upward swipe to leave the drawer closed and a 151 dp one to
     * open it; sideways, 99 dp against swipeThreshold starts nothing.
     */
    public static final float swipeUpThreshold = 150.0f;

    public static final void HomeScreen(Context context, LauncherController controller, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(-1825611950);
        y6.x_2 scope = l0.b_2.d(composer);
        List favorites = (List) l0.b_2.c(navigator.settings(0), EmptyList.INSTANCE, composer).getValue();
        composer.U(-1398227183);
        Object horizontal = composer.J();
        // The first pass finds l0.l_2.a and makes a fresh l0.h1_2 at 0.0f; otherwise whatever
        // composer.J() returned is cast and used, with no new zero.
        if (horizontal == l0.l_2.a) {
            horizontal = new l0.h1_2(0.0f);
            composer.e0(horizontal);
        }
        Object vertical = composer.J();
        if (vertical == l0.l_2.a) {
            vertical = new l0.h1_2(0.0f);
            composer.e0(vertical);
        }
        composer.p(false);
        new HomeContent(swipeThreshold, controller, swipeUpThreshold, (l0.f1_2) horizontal, (l0.f1_2) vertical, navigator, context, favorites, scope)
                .invoke(composer, 6);
        l0.t1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The updater gets this call's own arguments and index 0; AppDrawerScreen passes 1 and
            // AppItemRenderer.Render 2, which is all that differs between the three.
            restartScope.d = new ScreenUpdater(context, controller, navigator, changed, 0);
        }
    }

    public static final void AppDrawerScreen(Context context, LauncherController controller, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(1030385906);
        List apps = (List) composer.j(DefaultLocals.appList);
        y6.x_2 scope = l0.b_2.d(composer);
        a1_2 favorites = (a1_2) l0.b_2.c(navigator.settings(0), EmptyList.INSTANCE, composer);
        composer.U(-1398227183);
        Object query = composer.J();
        if (query == l0.l_2.a) {
            // The query starts empty, and every label contains "", so all apps are listed;
            // AppDrawerTest sees nine rows again after typing nothing.
            query = new j1_2("");
            composer.e0(query);
        }
        Object focusRequester = composer.J();
        if (focusRequester == l0.l_2.a) {
            focusRequester = new c1.q_2();
            composer.e0(focusRequester);
        }
        composer.p(false);
        a1_2 queryState = (a1_2) query;
        l0.b_2.e(Unit.INSTANCE, new LaunchCoroutine(focusRequester, null, 0), composer);
        x0.r_2 fieldModifier = c1.q_2.c(androidx.compose.foundation.layout.b_2.c, (c1.q_2) focusRequester);
        i0.x2_2.a((String) queryState.getValue(), new StateSetter(queryState, 1), fieldModifier, context.getString(R.string.search), composer, 0);
        // Both sides are lowered with Locale.ROOT, so case is ignored: typing "CA" becomes "ca"
        // and keeps Calendar and Camera.
        String text = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        // Matches keep the order of the list from DefaultLocals.appList; nothing is sorted here.
        for (Object app : apps) {
            if (((AppInfo) app).getLabel().toLowerCase(Locale.ROOT).contains(text)) {
                shown.add(app);
            }
        }
        // AppListBuilder gets the favourites holder itself, not its value, beside the filtered
        // list.
        y.g_2.a(x0.o_2.a, new AppListBuilder(shown, favorites, context, scope, navigator, controller), composer, 0);
        l0.t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdater(context, controller, navigator, changed, 1);
        }
    }
}
