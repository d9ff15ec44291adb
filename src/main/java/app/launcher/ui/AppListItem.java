/*
 * Builds the content of one row in an app list, called with an item scope, an index, the composer
 * and change flags. It looks up the AppInfo at the index and remembers an AddFavoriteAction built
 * from the favorites state, that item and the captured context, scope, navigator and controller.
 * It then passes the item and the action to AppItemRenderer.render. When the flags and composer
 * checks show nothing changed, the body is skipped.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.q2_2;

import app.launcher.LauncherController;
import app.launcher.Navigator;
import app.launcher.items.AppItemRenderer;

public final class AppListItem extends Lambda implements Function4 {
    public final List apps;
    public final q2_2 favorites;
    public final Context context;
    public final y6.x_2 scope;
    public final Navigator navigator;
    public final LauncherController controller;

    public AppListItem(List apps, q2_2 favorites, Context context, y6.x_2 scope, Navigator navigator, LauncherController controller) {
        super(4);
        this.apps = apps;
        this.favorites = favorites;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scopeObject;
        // The index must lie within apps, or apps.get below throws IndexOutOfBoundsException.
        int index = ((Number) indexObject).intValue();
        ComposerImpl composer = (ComposerImpl) composerObject;
        int dirty = ((Number) changedObject).intValue();
        // When neither bit of mask 6 is set, the composer is asked whether itemScope changed: 4
        // means changed and 2 means the same. The 48 mask does the same for index with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Masking with 147 keeps the force bit, the two "unchanged" bits (2, 16) and bit 128; 146
        // means nothing changed, so the body may be skipped.
        if (composer.M(dirty & 1, (dirty & 147) != 146)) {
            AppInfo info = (AppInfo) apps.get(index);
            composer.U(-1955808974);
            composer.U(1183838157);
            // The non-short-circuit | runs every composer check even when an earlier one already
            // reports a change.
            boolean changed = composer.f(favorites) | composer.f(info) | composer.h(context) | composer.h(scope) | composer.h(navigator) | composer.h(controller);

            Object remembered = composer.J();
            // Recreate the click action only when one of its inputs changed
            if ((changed) || remembered == l0.l_2.a) {
                AddFavoriteAction action = new AddFavoriteAction(context, info, scope, favorites, navigator, controller);
                // The new action is stored with e0, so the next pass reads it back through J and
                // reuses it while no input changed.
                composer.e0(action);
                remembered = action;
            }

            Function0 onAddToFavorites = (Function0) remembered;
            // Each p(false) closes one of the two U calls above. The first runs before render and
            // the second after, so they must stay balanced if the body changes.
            composer.p(false);
            AppItemRenderer.render(info, onAddToFavorites, controller, navigator, composer, 4608);
            composer.p(false);
        } else {
            // On the skipped path neither U call ran, so no p(false) is needed here.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
