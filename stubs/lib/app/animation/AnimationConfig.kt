// Stand-in for foundation's ScrollingLogic (the mouse-wheel receiver) (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

interface AnimationConfig
