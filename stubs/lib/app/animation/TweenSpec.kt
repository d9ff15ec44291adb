// Stand-in for androidx.compose.animation.core.TweenSpec (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

class TweenSpec(durationMillis: Int, easing: LinearEasing)
