// Stand-in for the shouldCancelAnimation lambda of foundation's animateMouseWheelScroll (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

import kotlin.jvm.internal.Ref

class StepAction(
    animator: TargetAnimator,
    controllerState: Ref.ObjectRef<ControllerState>,
    target: Ref.FloatRef,
    config: AnimationConfig,
    shouldContinue: Ref.BooleanRef,
)
