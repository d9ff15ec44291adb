/*
 * Holds the arguments of one drawer row, so that invoke can pass them with the given composer back
 * to AppItemRenderer.render.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a drawer row (app.launcher.items.AppItemRenderer.render).
 */
public final class FavoriteItemContent implements Function2 {
    public final AppInfo appInfo;
    public final Function0 onAddToFavorites;
    public final LauncherController controller;
    public final Navigator navigator;

    /**
     * The changed value is accepted but not stored.
     */
    public FavoriteItemContent(AppInfo appInfo, Function0 onAddToFavorites, LauncherController controller, Navigator navigator, int changed) {
        this.appInfo = appInfo;
        this.onAddToFavorites = onAddToFavorites;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        app.launcher.items.AppItemRenderer.render(this.appInfo, this.onAddToFavorites, this.controller, this.navigator, composer, l0.b_2.w(4609));
        return Unit.INSTANCE;
    }
}
