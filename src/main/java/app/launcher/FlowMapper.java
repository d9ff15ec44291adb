/*
 * Wraps a source b7.f_2 so that collecting it routes every emission through a SettingsCollector.
 * That collector is built around the downstream collector, the shared navigator and a kind. The
 * six branches differ only in the kind they pass on: 0 to 4 unchanged, and any other value becomes
 * 5. n returns the suspension marker when the source suspends and Unit otherwise, which keeps the
 * usual coroutine return protocol.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class FlowMapper implements b7.f_2 {

    public final int kind;
    public final b7.f_2 source;

    public final Navigator navigator;

    public FlowMapper(b7.f_2 source, Navigator navigator, int kind) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object n(b7.g_2 collector, Continuation continuation) {
        // Values outside 0 to 4, such as -1 or 9, all map to SettingsCollector kind 5.
        switch (this.kind) {
            case 0: {
                // A new SettingsCollector is created on every call to n, wrapping that call's
                // collector.
                Object result = this.source.n(new SettingsCollector(collector, this.navigator, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = this.source.n(new SettingsCollector(collector, this.navigator, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.source.n(new SettingsCollector(collector, this.navigator, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = this.source.n(new SettingsCollector(collector, this.navigator, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = this.source.n(new SettingsCollector(collector, this.navigator, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.source.n(new SettingsCollector(collector, this.navigator, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
