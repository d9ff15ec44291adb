/*
 * Resets the float state holder offset to zero whenever invoked, ignoring the position passed in.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.f1_2;

public final class ResetOffsetAction implements Function1 {
    /**
     * Each variant value, 0 or any other, ends in the same g(0.0f) call.
     */
    public final int variant;
    public final f1_2 offset;

    public ResetOffsetAction(f1_2 offset, int variant) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.variant) {
            case 0:
                offset.g(0.0f);
                break;
            default:
                offset.g(0.0f);
        }

        return Unit.INSTANCE;
    }
}
