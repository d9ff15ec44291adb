package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.f1_2;

import app.launcher.LauncherController;

/**
 * Checks the released swipe against a distance threshold in dp scaled by the screen density.
 */
public final class SwipeThresholdCheck implements Function0 {
    public final m1.v_2 pointerScope;
    public final float threshold;
    public final LauncherController controller;
    public final f1_2 offset;
    public final int variant;

    public SwipeThresholdCheck(m1.v_2 pointerScope, float threshold, LauncherController controller, f1_2 offset, int variant) {
        this.variant = variant;
        this.pointerScope = pointerScope;
        this.threshold = threshold;
        this.controller = controller;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        float currentOffset;
        float density;
        switch (this.variant) {
            case 0:
                currentOffset = this.offset.f();

                density = ((m1.c0_2) pointerScope).b();
                // Right swipe is checked first; left only when right fails. For example, with
                // density 2 and threshold 50, an offset above 100 means right and below -100 means
                // left.
                if (currentOffset > density * threshold) {
                    this.controller.onSwipeRight.invoke();
                } else if (this.offset.f() < -(((m1.c0_2) pointerScope).b() * threshold)) {
                    this.controller.onSwipeLeft.invoke();
                }

                return Unit.INSTANCE;

            default:
            // This variant only detects upward swipes, meaning a negative offset beyond the scaled
            // threshold.
            if (this.offset.f() < -(((m1.c0_2) pointerScope).b() * threshold)) {
                this.controller.onSwipeUp.invoke();
            }

            return Unit.INSTANCE;
        }
    }
}
