package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.List;

import app.launcher.LauncherController;
import app.launcher.Navigator;

/**
 * Callback that drops one app from the favorites list through the favorite manager, using the
 * captured list, navigator and coroutine scope.
 */
public final class RemoveFavoriteAction implements p6.c_2 {
    public final List favorites;
    public final LauncherController viewModel;
    public final Navigator state;
    public final y6.x_2 scope;

    public RemoveFavoriteAction(LauncherController viewModel, List favorites, Navigator state, y6.x_2 scope) {
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object j(Object appObj) {
        AppInfo appToRemove = (AppInfo) appObj;
        // Fails fast if the app passed in is null.
        q6.j_2.f(appToRemove, "appToRemove");
        this.viewModel.favoriteManager.n(appToRemove, this.favorites, this.state, this.scope);
        return d6.n_2.a;
    }
}
