/*
 * Moves a scroll value toward the target in the shared FloatRef, looping until a pass asks for no
 * more. An active controller or a gap under threshold is applied directly and then settled. A
 * larger gap jumps one threshold step and tweens the rest. The refs are passed to the callbacks
 * and reread each pass.
 */
package app.animation

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal suspend inline fun smoothTargetAnimation(
    scope: ScrollScope,
    target: Ref.FloatRef,
    valueState: Ref.ObjectRef<AnimationState>,
    controllerState: Ref.ObjectRef<ControllerState>,
    threshold: Float,
    frameCallback: TargetAnimator,
    calculationThreshold: Float,
    onValueChanged: AnimationConfig
) {
    val shouldContinue = Ref.BooleanRef().apply { element = true }
    while (shouldContinue.element) {
        // Cleared first, so only settle's result or a change made during animateValue can start
        // another pass.
        shouldContinue.element = false
        val currentVal = valueState.element.state.value.toFloat()
        val diff = target.element - currentVal
        // An active controller takes this path whatever the gap; otherwise, with threshold 100, a
        // diff of 30 goes here and 500 does not.
        if (controllerState.element.isActive || abs(diff) < threshold) {
            frameCallback.applyAnimation(scope, diff)
            shouldContinue.element = frameCallback.settle(controllerState, target, onValueChanged, valueState, 50L)
        } else {
            // Jump by the threshold, then tween the rest (duration capped at 100 ms).
            val jump = sign(diff) * threshold
            frameCallback.applyAnimation(scope, jump)
            valueState.element = withValue(valueState.element, valueState.element.state.value.toFloat() + jump)
            // Measured from the value after the jump: target 500, value 0, threshold 100,
            // calculationThreshold 10 gives a jump to 100, then 400 / 10 = 40 ms of tween and 10
            // ms left for settle.
            var durationMillis = (abs(target.element - valueState.element.state.value.toFloat()) / calculationThreshold).roundToInt()
            if (durationMillis > 100) durationMillis = 100
            // Seeds the per-frame tracker with the value after the jump.
            val frameValue = Ref.FloatRef().apply {
                element = valueState.element.state.value.toFloat()
            }
            animateValue(
                state = valueState.element,
                targetValue = target.element,
                animationSpec = TweenSpec(durationMillis, LinearEasing),
                onAnimationComplete = FrameCallback(
                    frameValue = frameValue,
                    frameCallback = frameCallback,
                    scope = scope,
                    onValueChanged = StepAction(frameCallback, controllerState, target, onValueChanged, shouldContinue)
                )
            )
            // Settle runs only if no new pass was requested during the tween.
            if (!shouldContinue.element) {
                // Settle gets the 50 ms budget minus the tween duration, so it can be zero or
                // negative once durationMillis reaches 50 or more.
                shouldContinue.element = frameCallback.settle(controllerState, target, onValueChanged, valueState, 50L - durationMillis)
            }
        }
    }
}
