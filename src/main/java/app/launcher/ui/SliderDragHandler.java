/*
 * Drag callback that adds each drag delta to a float state and then calls change.a() on the
 * pointer change. Both kinds run the same steps.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.f1_2;

public final class SliderDragHandler implements Function2 {
    public final int kind;
    public final f1_2 offsetState;

    public SliderDragHandler(f1_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object changeObject, Object deltaObject) {
        m1.s_2 change;
        float delta;
        switch (kind) {
            case 0:
                change = (m1.s_2) changeObject;
                // deltaObject must be a non-null Float, since unboxing null throws
                // NullPointerException.
                delta = (Float) deltaObject;
                // A null change throws here, before the state is changed.
                Intrinsics.checkNotNullParameter(change, "change");
                // The delta is added with no clamping; e.g. an offset of 10 with a delta of -3
                // becomes 7.
                offsetState.g(offsetState.f() + delta);
                change.a();
                break;
            default:
                change = (m1.s_2) changeObject;
                delta = (Float) deltaObject;
                Intrinsics.checkNotNullParameter(change, "change");
                offsetState.g(offsetState.f() + delta);
                change.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
