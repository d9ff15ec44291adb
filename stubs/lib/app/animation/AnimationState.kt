// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

class AnimationState(val value: Float) {
    val state: AnimationState
        get() = this
}
