// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown (minified library): compile-only, plain bodies.
package app.animation;

import kotlin.coroutines.Continuation;

public final class PointerGestures {
    public static Object awaitDown(m1.b0_2 scope, Continuation completion, int defaultMask) {
        return null;
    }
}
