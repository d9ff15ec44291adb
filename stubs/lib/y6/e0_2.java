// Stand-in for kotlinx.coroutines.DelayKt (minified library): delay suspends the coroutine and the
// main looper resumes it after the time, unless the scope that it runs in was closed meanwhile (its
// group left the composition, as a LaunchedEffect's does).
package y6;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    /** A scope that a composition remembers: closing it cancels the coroutines that wait in it. */
    public static final class Scope implements x_2, AutoCloseable {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    /** The scope of the coroutine that runs now on the main thread. */
    private static Scope running;

    /** Runs the suspend block at once as a coroutine of the scope. */
    public static void start(Scope scope, Function2 block) {
        run(scope, () -> block.invoke(scope, null));
    }

    public static Object b(long millis, Continuation continuation) {
        Scope scope = running;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (scope == null || !scope.closed) run(scope, () -> ((j6.i_2) continuation).r(Unit.INSTANCE));
        }, millis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private static void run(Scope scope, Runnable body) {
        Scope outer = running;
        running = scope;
        try {
            body.run();
        } finally {
            running = outer;
        }
    }
}
