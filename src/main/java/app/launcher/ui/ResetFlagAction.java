package app.launcher.ui;

import l0.a1_2;

/**
 * Resets a boolean state to FALSE, which is used to close menus. Both kinds behave the same.
 */
public final class ResetFlagAction implements p6.a_2 {
    public final a1_2 state;
    public final int kind;

    public ResetFlagAction(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        a1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        d6.n_2 result = d6.n_2.a;
        return result;
    }
}
