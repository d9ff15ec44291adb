package app.launcher.ui;

import app.launcher.Navigator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 2 are the blocks launched for a float setting (date, clock, app text size), which
 * store the value through the navigator; kinds 3 to 5 are the DataStore edits that write it.
 */
public final class FloatSuspendLambda extends j6.i_2 implements Function2 {

    public final Navigator navigator;
    public final float value;
    public final int kind;
    public Object receiver;

    public FloatSuspendLambda(Navigator navigator, float value, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FloatSuspendLambda) p((Continuation) continuation, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // The copy keeps kind and value and takes the new receiver, which for kinds 3 to 5 is the
        // preferences being edited.
        FloatSuspendLambda lambda = new FloatSuspendLambda(this.navigator, this.value, continuation, this.kind);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        s6.a_2.V(result);
        // Kind k here becomes edit kind k + 3 inside setFloat, which writes floatKeys[k]. A
        // suspended result is passed up unchanged; anything else becomes Unit.
        if (this.kind < 3) {
            Object stored = this.navigator.setFloat(this.kind, this.value, this);
            return stored == CoroutineSingletons.COROUTINE_SUSPENDED ? stored : Unit.INSTANCE;
        }
        ((a4.c_2) this.receiver).d(this.navigator.floatKeys[this.kind - 3], this.value);
        return Unit.INSTANCE;
    }
}
