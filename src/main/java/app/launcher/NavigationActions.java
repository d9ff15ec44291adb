/*
 * Adapts a one-argument navigation callback into no-argument actions that each pass a fixed
 * Screen: kind 0 sends AppGrid, kind 1 sends Config, and any other kind sends Home. Unit is
 * returned whatever onNavigate returns.
 */
package app.launcher;

import app.launcher.ui.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationActions implements Function0 {

    public final int kind;

    public final Function1 onNavigate;

    public NavigationActions(Function1 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onNavigate.invoke(Screen.AppGrid);
                break;
            case 1:
                this.onNavigate.invoke(Screen.Config);
                break;
            default:
                this.onNavigate.invoke(Screen.Home);
                break;
        }
        return Unit.INSTANCE;
    }
}
