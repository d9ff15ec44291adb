// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown (minified library): compile-only, plain bodies.
package app.animation;

public final class PointerGestures {
    public static Object awaitDown(m1.b0_2 scope, h6.d_2 completion, int defaultMask) {
        return null;
    }
}
