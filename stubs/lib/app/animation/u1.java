// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (minified library, placed in
// this package by R8): awaitEachGesture registers a drag detector on the pointer scope and suspends.
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class u1 {
    public static Object b(m1.v_2 scope, Function2 block, Continuation continuation) {
        // Blocks other than t.a0_2 never run, whereas Compose runs the block for each gesture.
        if (block instanceof t.a0_2) ((m1.c0_2) scope).drags.add((t.a0_2) block);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
