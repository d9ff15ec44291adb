/*
 * Groups several one-argument callbacks chosen by kind, each casting target to the type it needs.
 * Kind 0 stores a new Screen in a j1_2. Kind 2 moves a recomposer's state to ShuttingDown or
 * ShutDown. Kind 4 answers a Boolean. The other kinds forward or record the argument. Only kind 4
 * returns something other than Unit.
 */
package app.launcher;

import app.launcher.ui.CaptureAction;
import app.launcher.ui.Screen;

import b7.o0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.j1_2;
import l0.u1;
import l0.x1_2;

import n.c0_2;
import n.j0_2;

public final class ScreenCallbacks implements Function1 {

    public final int kind;

    /**
     * The runtime type of target has to match kind; a mismatched pair fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    public ScreenCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "newScreen");
                ((j1_2) this.target).setValue(screen);
                break;
            case 1:
                ((l0.v_2) this.target).y(obj);
                break;
            case 2:
                Throwable cause = (Throwable) obj;
                x1_2 recomposer = (x1_2) this.target;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                // The given throwable, which may be null, becomes the cause of the cancellation,
                // so it stays reachable from the exception passed to the job.
                cancellationException.initCause(cause);
                // Holding recomposer.b's lock keeps the check of c and the state change together
                // as one step for any other code locking the same object.
                synchronized (recomposer.b) {
                    y6.x0_2 job = recomposer.c;
                    // With a job present, the state becomes ShuttingDown, the job is cancelled, q
                    // is cleared and a CaptureAction is attached to the job. With no job, the
                    // exception is kept in d and the state goes straight to ShutDown.
                    if (job != null) {
                        o0_2 state = recomposer.t;
                        state.getClass();
                        state.f(null, u1.ShuttingDown);
                        job.a(cancellationException);
                        recomposer.q = null;
                        job.v(new CaptureAction(5, recomposer, cause));
                    } else {
                        recomposer.d = cancellationException;
                        o0_2 state = recomposer.t;
                        state.getClass();
                        state.f(null, u1.ShutDown);
                    }
                }
                break;
            case 3:
                j0_2 collected = (j0_2) this.target;
                // Only v0.v_2 arguments get d(4) before being passed to collected.a; any other
                // value is passed through unchanged.
                if (obj instanceof v0.v_2) {
                    ((v0.v_2) obj).d(4);
                }
                collected.a(obj);
                break;
            case 4:
                u0.f_2 registry = ((u0.e_2) this.target).f;
                // With no registry every value is accepted (true); otherwise registry.b decides.
                return Boolean.valueOf(registry == null ? true : registry.b(obj));
            default:
                v0.s_2 holder = (v0.s_2) this.target;
                synchronized (holder.g) {
                    v0.r_2 entry = holder.i;
                    // Both the current entry and its key must be non-null here, otherwise
                    // checkNotNull throws NullPointerException inside the lock.
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.b;
                    Intrinsics.checkNotNull(key);
                    int count = entry.d;
                    c0_2 set = entry.c;
                    // The c0_2 set is created on first use, then stored both on the entry and in
                    // entry.f under key, so later calls for the same entry reuse it.
                    if (set == null) {
                        set = new c0_2();
                        entry.c = set;
                        entry.f.m(key, set);
                    }
                    entry.c(obj, count, key, set);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
