// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (minified library): launch and
// coroutineScope run the suspend block at once on the caller's thread.
package y6;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    /** A job that finished when launch returned. */
    static final x0_2 DONE = new x0_2() {
        @Override
        public void a(java.util.concurrent.CancellationException cause) {
        }

        @Override
        public Object v(Function1 handler) {
            handler.invoke(null);
            return null;
        }
    };

    /**
     * Runs the block before returning whatever start says, even LAZY; kotlinx dispatches it and
     * returns an active job.
     */
    public static x0_2 p(x_2 scope, Object context, y_2 start, Function2 block, int defaultMask) {
        block.invoke(scope, null);
        return DONE;
    }

    public static Object d(Function2 block, Continuation continuation) {
        return block.invoke(new x_2() {
        }, continuation);
    }
}
