package app.launcher.ui;

import l0.a1_2;

/**
 * Kind 0 runs a menu item's action, then closes the menu; kind 1 opens what the state shows; kind
 * 2 calls a tap callback with no position.
 */
public final class MenuClickAction implements p6.a_2 {
    public final int kind;
    public final d6.c_2 callback;
    public final a1_2 state;

    public MenuClickAction(int kind, d6.c_2 callback, a1_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((p6.a_2) this.callback).a();
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                ((p6.c_2) this.callback).j(null);
                break;
        }
        return d6.n_2.a;
    }
}
