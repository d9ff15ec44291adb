// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (library, readable name in app.animation): compile-only, plain bodies.
package app.animation

interface ScrollScope
