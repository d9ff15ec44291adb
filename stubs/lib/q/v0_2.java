// Stand-in for androidx.compose.animation.core Transition.TransitionAnimationState (minified library): compile-only, plain bodies.
package q;

public class v0_2 {
}
