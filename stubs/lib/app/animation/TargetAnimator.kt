// Stand-in for foundation's MouseWheelScrollingLogic (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

import kotlin.jvm.internal.Ref

interface TargetAnimator {
    fun applyAnimation(scope: ScrollScope, delta: Float)

    fun settle(
        controllerState: Ref.ObjectRef<ControllerState>,
        target: Ref.FloatRef,
        config: AnimationConfig,
        valueState: Ref.ObjectRef<AnimationState>,
        timeoutMillis: Long,
    ): Boolean
}
