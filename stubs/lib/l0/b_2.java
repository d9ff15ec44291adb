// Stand-in for the Compose runtime's top-level helpers (minified library, merged by R8):
// ComposablesKt, Updater, RecomposeScopeImplKt, CompositionLocalKt, SnapshotStateKt (collectAsState),
// rememberCoroutineScope and LaunchedEffect.
package l0;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static int w(int flags) {
        return flags;
    }

    public static int m(ComposerImpl composer) {
        return Long.hashCode(composer.S);
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: records the value and applies it to the current node. */
    public static void u(ComposerImpl composer, Object value, Function2 setter) {
        if (composer.R || !Objects.equals(composer.J(), value)) composer.e0(value);
        // Runs on every call here; Compose's Updater.set applies only when inserting or changed.
        setter.invoke(composer.node(), value);
    }

    public static void a(k.q_2 value, Function2 content, ComposerImpl composer, int changed) {
        b(new k.q_2[] {value}, content, composer, changed);
    }

    public static void b(k.q_2[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.provide(values);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.unprovide();
        }
    }

    /** A remembered collector: it keeps the state up to date until its group leaves the composition. */
    private static final class Collection implements b7.g_2, AutoCloseable {
        final j1_2 state;
        boolean closed;

        Collection(Object initial) {
            state = new j1_2(initial);
        }

        @Override
        public Object o(Object value, Continuation continuation) {
            if (closed) return Unit.INSTANCE;
            state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /** collectAsState(flow, initial): the flow's current value, and a recomposition on each update. */
    public static q2_2 c(b7.f_2 flow, Object initial, ComposerImpl composer) {
        composer.U(-1439883919);
        Object remembered = composer.J();
        if (remembered == l_2.a) {
            Collection collection = new Collection(initial);
            composer.e0(collection);
            flow.n(collection, null);
            remembered = collection;
        }
        composer.p(false);
        return ((Collection) remembered).state;
    }

    /** rememberCoroutineScope(): closed when its group leaves the composition. */
    public static y6.x_2 d(ComposerImpl composer) {
        composer.U(773894976);
        Object remembered = composer.J();
        if (remembered == l_2.a) {
            remembered = new y6.e0_2.Scope();
            composer.e0(remembered);
        }
        composer.p(false);
        return (y6.x_2) remembered;
    }

    /**
     * LaunchedEffect(key, block): runs the block when it enters the composition or the key changes;
     * its delays end when it leaves.
     */
    public static void e(Object key, Function2 block, ComposerImpl composer) {
        composer.U(-1288466761);
        y6.x_2 scope = d(composer);
        if (composer.f(key)) y6.e0_2.start((y6.e0_2.Scope) scope, block);
        composer.p(false);
    }
}
