/*
 * Adds one app to the favorites list when invoked, unless an entry with the same package name is
 * already there. It reads the current list from favoritesState, launches a FavoritesUpdate in
 * scope with the longer list, and shows a short toast in either case.
 */
package app.launcher.ui;

import android.content.Context;
import android.widget.Toast;

import com.kittel.ultraminimallauncher.R;
import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.q2_2;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import coroutine.FavoritesUpdate;

public final class AddFavoriteAction implements Function0 {
    public final Context context;
    public final AppInfo appInfo;
    public final y6.x_2 scope;
    public final q2_2 favoritesState;
    public final Navigator navigator;
    public final LauncherController controller;

    public AddFavoriteAction(Context context, AppInfo appInfo, y6.x_2 scope, q2_2 favoritesState, Navigator navigator, LauncherController controller) {
        this.context = context;
        this.appInfo = appInfo;
        this.scope = scope;
        this.favoritesState = favoritesState;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // A null state value is treated as an empty list, so the first favorite is appended to
        // nothing.
        List favorites = (List)this.favoritesState.getValue();
        if (favorites == null) {
            favorites = EmptyList.INSTANCE;
        }

        if (!favorites.isEmpty()) {
            for(Object fav : favorites) {
                // Entries match by package name alone, so a duplicate is found even when the
                // labels differ.
                if (Intrinsics.areEqual(((AppInfo)fav).getPackageName(), this.appInfo.getPackageName())) {
                    Toast.makeText(this.context, this.context.getString(R.string.is_already_a_favorite, this.appInfo.getLabel()), Toast.LENGTH_SHORT).show();
                    // Returns before launching anything, so the stored list is left as it was.
                    return Unit.INSTANCE;
                }
            }
        }

        List newFavorites = CollectionsKt.plus(favorites, this.appInfo);
        // The update runs in scope, and the toast below is shown right after the launch, not after
        // the update finishes.
        y6.z_2.p(this.scope, null, null, new FavoritesUpdate(this.navigator, newFavorites, this.controller, null, 1), 3);

        Toast.makeText(this.context, this.context.getString(R.string.added_to_favorites, this.appInfo.getLabel()), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
