// Stand-in for foundation's MouseWheelScrollDelta (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

interface ControllerState {
    val isActive: Boolean
}
