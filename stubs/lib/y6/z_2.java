// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (minified library): launch and
// coroutineScope run the suspend block at once on the caller's thread.
package y6;

public final class z_2 {
    /** A job that finished when launch returned. */
    static final x0_2 DONE = new x0_2() {
        @Override
        public void a(java.util.concurrent.CancellationException cause) {
        }

        @Override
        public Object v(p6.c_2 handler) {
            handler.j(null);
            return null;
        }
    };

    public static x0_2 p(x_2 scope, Object context, y_2 start, p6.e_2 block, int defaultMask) {
        block.f(scope, null);
        return DONE;
    }

    public static Object d(p6.e_2 block, h6.d_2 continuation) {
        return block.f(new x_2() {
        }, continuation);
    }
}
