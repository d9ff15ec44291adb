/*
 * Removes a favorite by handing the chosen app to controller.favoriteManager, together with the
 * list, navigator and scope captured at construction.
 */
package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.List;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFavoriteAction implements Function1 {
    public final List favorites;
    public final LauncherController controller;
    public final Navigator navigator;
    public final y6.x_2 scope;

    public RemoveFavoriteAction(LauncherController controller, List favorites, Navigator navigator, y6.x_2 scope) {
        this.controller = controller;
        this.favorites = favorites;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object appObj) {
        AppInfo appToRemove = (AppInfo) appObj;
        // A null app throws before anything is removed.
        Intrinsics.checkNotNullParameter(appToRemove, "appToRemove");
        // The list passed here is the one given to the constructor, not one read again at call
        // time.
        this.controller.favoriteManager.invoke(appToRemove, this.favorites, this.navigator, this.scope);
        return Unit.INSTANCE;
    }
}
