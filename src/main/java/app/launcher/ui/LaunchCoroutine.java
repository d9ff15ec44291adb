/*
 * Turns a target into a restartable coroutine body. invoke makes a fresh instance through p with
 * the same target and kind, then runs that instance's r with Unit. In r, kind 0 passes a c1.q_2
 * target to c1.q_2.b, and any other kind calls start() on an n1_2 target. Each path runs s6.a_2.V
 * on the result first. The receiver given to invoke is cast but not kept.
 */
package app.launcher.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y6.n1_2;

public final class LaunchCoroutine extends j6.i_2 implements Function2 {
    public final int kind;
    public final Object target;

    public LaunchCoroutine(Object target, Continuation continuation, int kind) {
        // super receives arity 2 and the continuation. r returns Unit on both of its paths.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                y6.x_2 scope = (y6.x_2) receiver;
                // p ignores the receiver. The receiver must still be a y6.x_2, or the cast above
                // throws.
                LaunchCoroutine create = (LaunchCoroutine) p((Continuation) continuation, scope);
                create.r(unit);
                return unit;
            }
            default: {
                b7.g_2 collector = (b7.g_2) receiver;
                // Here the receiver must be a b7.g_2 collector.
                LaunchCoroutine create = (LaunchCoroutine) p((Continuation) continuation, collector);
                create.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                return new LaunchCoroutine((c1.q_2) this.target, continuation, 0);
            default:
                return new LaunchCoroutine((n1_2) this.target, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                s6.a_2.V(result);
                c1.q_2.b((c1.q_2) this.target);
                return Unit.INSTANCE;
            default: {
                s6.a_2.V(result);
                ((n1_2) this.target).start();
                return Unit.INSTANCE;
            }
        }
    }
}
