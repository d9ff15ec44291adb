package app.launcher.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.a1_2;

/**
 * Kind 0 runs a menu item's action, then closes the menu; kind 1 opens what the state shows; kind
 * 2 calls a tap callback with no position.
 */
public final class MenuClickAction implements Function0 {
    public final int kind;
    public final Function callback;
    public final a1_2 state;

    public MenuClickAction(int kind, Function callback, a1_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The action runs before the menu closes, so if it throws the menu stays open.
            case 0:
                ((Function0) this.callback).invoke();
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                ((Function1) this.callback).invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
