package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.f1_2;

import app.launcher.LauncherController;

/**
 * Checks the released swipe against a distance threshold scaled by the tracker value.
 */
public final class SwipeThresholdCheck implements Function0 {
    public final m1.v_2 velocityTracker;
    public final float threshold;
    public final LauncherController callbacks;
    public final f1_2 offset;
    public final int variant;

    public SwipeThresholdCheck(m1.v_2 velocityTracker, float threshold, LauncherController callbacks, f1_2 offset, int variant) {
        this.variant = variant;
        this.velocityTracker = velocityTracker;
        this.threshold = threshold;
        this.callbacks = callbacks;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        float currentOffset;
        float scale;
        float factor;
        switch (this.variant) {
            case 0:
                currentOffset = this.offset.f();

                scale = ((m1.c0_2) velocityTracker).b();
                factor = threshold;
                // Right swipe is checked first; left only when right fails. For example, with
                // scale 2 and threshold 50, an offset above 100 means right and below -100 means
                // left.
                if (currentOffset > scale * factor) {
                    this.callbacks.onSwipeRight.invoke();
                } else if (this.offset.f() < -(((m1.c0_2) velocityTracker).b() * factor)) {
                    this.callbacks.onSwipeLeft.invoke();
                }

                return Unit.INSTANCE;

            default:
            // This variant only detects upward swipes, meaning a negative offset beyond the scaled
            // threshold.
            if (this.offset.f() < -(((m1.c0_2) velocityTracker).b() * threshold)) {
                this.callbacks.onSwipeUp.invoke();
            }

            return Unit.INSTANCE;
        }
    }
}
