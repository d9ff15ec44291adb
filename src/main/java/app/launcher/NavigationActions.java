package app.launcher;

import app.launcher.ui.Screen;

/**
 * Kind 0 opens AppGrid, 1 opens Config, any other value returns Home.
 */
public final class NavigationActions implements p6.a_2 {

    public final int kind;

    public final p6.c_2 onNavigate;

    public NavigationActions(p6.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onNavigate.j(Screen.AppGrid);
                break;
            case 1:
                this.onNavigate.j(Screen.Config);
                break;
            default:
                this.onNavigate.j(Screen.Home);
                break;
        }
        return d6.n_2.a;
    }
}
