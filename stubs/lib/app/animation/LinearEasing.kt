// Stand-in for androidx.compose.animation.core.LinearEasing (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

object LinearEasing
