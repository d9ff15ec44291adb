/*
 * Function1 that writes into the captured state. Kind 1 stores the received String. Kind 0 and
 * every other kind ignore their d1.b_2 argument and store Boolean.TRUE. PointerTapHandler passes a
 * kind-0 instance to k2_2.d.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.a1_2;

public final class StateSetter implements Function1 {
    public final a1_2 state;
    public final int kind;

    public StateSetter(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                d1.b_2 unused = (d1.b_2) value;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                String text = (String) value;
                // A null text throws before the state is touched, so this path never writes null
                // into the state.
                Intrinsics.checkNotNullParameter(text, "newText");
                this.state.setValue(text);
                break;
            }
            default: {
                d1.b_2 unused = (d1.b_2) value;
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
