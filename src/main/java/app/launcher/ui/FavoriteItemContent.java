package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper passing one favorite entry and its handlers into the shared item renderer.
 */
public final class FavoriteItemContent implements Function2 {
    public final AppInfo appInfo;
    public final Function0 onClick;
    public final LauncherController viewModel;
    public final Navigator state;

    public FavoriteItemContent(AppInfo appInfo, Function0 onClick, LauncherController viewModel, Navigator state, int i) {
        this.appInfo = appInfo;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed flags are ignored; a fixed flag value is passed so the child always
        // receives the same mask.
        app.launcher.items.AppItemRenderer.render(this.appInfo, this.onClick, this.viewModel, this.state, composer, l0.b_2.w(4609));
        return Unit.INSTANCE;
    }
}
