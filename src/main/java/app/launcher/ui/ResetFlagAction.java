/*
 * Function0 that writes Boolean.FALSE into the captured state when invoked.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.a1_2;

public final class ResetFlagAction implements Function0 {
    public final a1_2 state;
    public final int kind;

    public ResetFlagAction(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Writing the same constant each time makes repeated calls harmless; the state
                // simply stays FALSE.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
