// Stand-in for the per-frame lambda of foundation's animateMouseWheelScroll (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

import kotlin.jvm.internal.Ref

class FrameCallback(
    frameValue: Ref.FloatRef,
    frameCallback: TargetAnimator,
    scope: ScrollScope,
    onValueChanged: StepAction,
)
