// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified library, placed
// in this package by R8): detectTapGestures registers its callbacks on the pointer scope and
// suspends; the device stand-in calls them.
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class k2_2 {
    public static final t.m0_2 a = null;

    public static Object d(m1.v_2 scope, Function1 onDoubleTap, Function1 onLongPress, Object onPress, Function1 onTap, Continuation continuation, int defaultMask) {
        m1.c0_2 node = (m1.c0_2) scope;
        node.onDoubleTap = onDoubleTap;
        node.onLongPress = onLongPress;
        // onPress is ignored here, unlike Compose, which calls it on each press.
        node.onTap = onTap;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
