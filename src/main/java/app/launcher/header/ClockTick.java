package app.launcher.header;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.a1_2;

/**
 * The header's effect: it waits for each minute's turn and then stores the current time in the
 * header's state, which recomposes the header.
 */
public final class ClockTick extends j6.i_2 implements Function2 {
    public final a1_2 now;
    public int label;

    public ClockTick(a1_2 now, Continuation continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClockTick) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new ClockTick(this.now, continuation);
    }

    /**
     * The first run only sets label to 1. Each later run, at a minute's turn, stores a fresh Date.
     */
    @Override
    public final Object r(Object result) {
        s6.a_2.V(result);
        Date time = (Date) this.now.getValue();
        // Label 1: resumed at a minute's turn.
        if (this.label == 1) {
            time = new Date();
            this.now.setValue(time);
        }
        this.label = 1;
        // Milliseconds left to the next whole minute: at 20500 ms past the minute this gives 60000
        // - 20500 = 39500.
        return y6.e0_2.b(60000 - time.getTime() % 60000, this);
    }
}
