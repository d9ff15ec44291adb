/*
 * Wires a drag gesture for one of two orientations chosen by kind. It builds a ResetOffsetAction,
 * a SwipeThresholdCheck and a SliderDragHandler over the same offset state, packs them with an
 * orientation into a t.a0_2 and runs it through u1.b. Kind 0 uses t.x_2.g. Any other kind uses
 * t.x_2.h and passes 1 as the kind to every helper. The suspension marker from u1.b is passed up,
 * and any other result becomes Unit.
 */
package app.launcher.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import l0.f1_2;

import app.animation.u1;

import app.launcher.LauncherController;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * The same offset instance goes to all three helpers, so they read and write one value;
     * SliderDragHandler adds each drag delta to it.
     */
    public final f1_2 offset;
    /**
     * Passed only to SwipeThresholdCheck, along with the pointer scope and controller.
     */
    public final float threshold;
    public final LauncherController controller;

    public DragGestureHandler(f1_2 offset, float threshold, LauncherController controller, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.threshold = threshold;
        this.controller = controller;
    }

    @Override
    public final Object invoke(m1.v_2 pointerInputScope, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ResetOffsetAction resetOffsetAction = new ResetOffsetAction(this.offset, 0);
                SwipeThresholdCheck swipeThresholdCheck = new SwipeThresholdCheck(pointerInputScope, this.threshold, this.controller, this.offset, 0);
                SliderDragHandler sliderDragHandler = new SliderDragHandler(this.offset, 0);
                t.x_2 orientation = t.x_2.g;
                Object result = u1.b(pointerInputScope, new t.a0_2(resetOffsetAction, sliderDragHandler, swipeThresholdCheck, orientation, null, 0), continuation);
                // After this check the result is either the marker or Unit, so the ternary below
                // leaves it unchanged.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            default:
                // Every kind other than 0 lands here and mirrors case 0, using kind 1 for the
                // helpers and for t.a0_2.
                ResetOffsetAction resetOffsetAction2 = new ResetOffsetAction(this.offset, 1);
                SwipeThresholdCheck swipeThresholdCheck2 = new SwipeThresholdCheck(pointerInputScope, this.threshold, this.controller, this.offset, 1);
                SliderDragHandler sliderDragHandler2 = new SliderDragHandler(this.offset, 1);
                t.x_2 orientation2 = t.x_2.h;
                Object result2 = u1.b(pointerInputScope, new t.a0_2(resetOffsetAction2, sliderDragHandler2, swipeThresholdCheck2, orientation2, null, 1), continuation);
                if (result2 != suspended) {
                    result2 = unit;
                }
                return result2 == suspended ? result2 : unit;
        }
    }
}
