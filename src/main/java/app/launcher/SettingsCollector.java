/*
 * Sits between a flow of stored preferences and its downstream collector, turning each emission
 * into the single value its kind selects. It is a resumable state machine: label 0 computes and
 * emits the value, and label 1 is where it picks up after a suspended downstream emit. Navigator
 * supplies both the keys and the defaults, indexed by kind minus one for integers and kind minus
 * three for floats.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Collector that maps each emitted Preferences to the value its kind serves (see Navigator) and
 * passes it downstream; a stored value missing falls back to its default.
 */
public final class SettingsCollector implements b7.g_2 {

    public final b7.g_2 downstream;
    public final Navigator navigator;
    public final int kind;

    public SettingsCollector(b7.g_2 downstream, Navigator navigator, int kind) {
        this.downstream = downstream;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value, Continuation continuation) {
        ResumeContinuation resume;
        // A ResumeContinuation with the top bit of its label set marks this call as a resumption,
        // so the bit is cleared and the saved label is reused; otherwise a fresh continuation
        // starts at label 0.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resume = (ResumeContinuation) continuation;
            resume.label -= Integer.MIN_VALUE;
        } else {
            resume = new ResumeContinuation(this, continuation);
        }
        Object result = resume.result;
        switch (resume.label) {
            case 0: {
                s6.a_2.V(result);
                a4.c_2 preferences = (a4.c_2) value;
                Object mapped;
                switch (this.kind) {
                    case 0:
                        mapped = this.navigator.readFavorites(preferences);
                        break;
                    case 1:
                    case 2: {
                        // Kind 1 looks up intKeys[0] (drawer spacing) and kind 2 looks up
                        // intKeys[1] (favourites spacing).
                        Object stored = preferences.c(this.navigator.intKeys[this.kind - 1]);
                        mapped = stored != null ? stored : Navigator.intDefaults[this.kind - 1];
                        break;
                    }
                    // Kinds 3, 4 and 5 map to floatKeys 0, 1 and 2, so kind must stay within 0 to
                    // 5.
                    default: {
                        Object stored = preferences.c(this.navigator.floatKeys[this.kind - 3]);
                        // For example, kind 4 with no stored clock size gives floatDefaults[1],
                        // which is 64.0.
                        mapped = stored != null ? stored : Navigator.floatDefaults[this.kind - 3];
                        break;
                    }
                }
                resume.label = 1;
                // A suspended downstream is resumed through ResumeContinuation at label 1.
                if (this.downstream.o(mapped, resume) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                s6.a_2.V(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
