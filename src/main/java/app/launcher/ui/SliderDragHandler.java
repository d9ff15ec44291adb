package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.f1_2;

/**
 * Both kinds act the same: each drag delta is added to the offset and the change is consumed.
 */
public final class SliderDragHandler implements Function2 {
    public final int kind;
    public final f1_2 offsetState;

    public SliderDragHandler(f1_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.s_2 input;
        float delta;
        switch (kind) {
            case 0:
                input = (m1.s_2) obj;
                delta = (Float) obj2;
                Intrinsics.checkNotNullParameter(input, "change");
                // Deltas accumulate, so a drag of 5 then -2 moves the offset by 3.
                offsetState.g(offsetState.f() + delta);
                // Consuming stops outer handlers from also reacting to this movement.
                input.a();
                break;
            default:
                input = (m1.s_2) obj;
                delta = (Float) obj2;
                Intrinsics.checkNotNullParameter(input, "change");
                offsetState.g(offsetState.f() + delta);
                input.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
