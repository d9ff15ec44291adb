/*
 * Draws favourites lists with AppEntryView. render reads the stored list and the favourites
 * spacing from their flows and passes the caller's onRemove and onLaunch to each entry. renderList
 * takes a list directly and builds one RemoveFavoriteAction bound to that list, the navigator and
 * the coroutine scope. For launching it uses the controller's appCallback.
 */
package home;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.LauncherController;
import app.launcher.Navigator;
import app.launcher.ui.CaptureLambda;
import app.launcher.ui.ContextComposableLambda;
import app.launcher.ui.RemoveFavoriteAction;

import apps.AppEntryView;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The favourites list: render shows the stored favourites in the order they were added, spaced by
 * the favourites spacing setting; renderList shows a given list wired to the controller.
 */
public final class AppItemRenderer {

    public static final void render(Context context, Function1 onRemove, Function1 onLaunch, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(-1671318006);
        // Kind 0 is the decoded favourites list; until the first value arrives it is an empty
        // list, so no entries are drawn.
        List favorites = (List) l0.b_2.c(navigator.settings(0), EmptyList.INSTANCE, composer).getValue();
        int spacing = ((Number) l0.b_2.c(navigator.settings(2), Navigator.intDefaults[1], composer).getValue()).intValue();
        // One padding modifier is shared by all entries: spacing 2 gives 8, and spacing 0 gives
        // none.
        x0.r_2 entryModifier = androidx.compose.foundation.layout.a_2.f(x0.o_2.a, 0.0f, spacing * 4, 1);
        for (Object app : favorites) {
            composer.U(-1123452215);
            AppEntryView.render((com.kittel.ultraminimallauncher.components.AppInfo) app, onRemove, onLaunch, entryModifier, navigator, composer, 0);
            composer.p(false);
        }
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContextComposableLambda(context, onRemove, onLaunch, navigator, changed, 0);
        }
    }

    public static final void renderList(List apps, x0.r_2 modifier, Navigator navigator, y6.x_2 scope, LauncherController controller, ComposerImpl composer, int changed) {
        composer.V(1396525290);
        // A single remove action, built from the whole list rather than from one entry, is shared
        // by every entry.
        RemoveFavoriteAction removeAction = new RemoveFavoriteAction(controller, apps, navigator, scope);
        for (Object app : apps) {
            composer.U(-1123452215);
            // Taps go to controller.appCallback, the LaunchCallbacks kind 0 that the controller
            // built from its context.
            AppEntryView.render((com.kittel.ultraminimallauncher.components.AppInfo) app, removeAction, controller.appCallback, modifier, navigator, composer, 0);
            composer.p(false);
        }
        l0.t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CaptureLambda(apps, modifier, navigator, scope, controller, changed);
        }
    }
}
