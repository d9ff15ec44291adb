// Stand-in for AnimationState.copy(value) and AnimationState.animateTo (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

fun withValue(state: AnimationState, value: Float): AnimationState = state

suspend fun animateValue(
    state: AnimationState,
    targetValue: Float,
    animationSpec: TweenSpec,
    onAnimationComplete: FrameCallback,
) {
}
