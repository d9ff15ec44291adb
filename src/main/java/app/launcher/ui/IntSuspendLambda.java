/*
 * One class serves both stages of saving an integer setting. A launched block of kind 0 or 1 calls
 * Navigator.setInt, which creates a new instance with kind raised by 2. That instance runs as the
 * edit and writes the value under intKeys[kind - 2]. On each run p makes a copy with every field
 * and keeps the receiver it is given, which the edit stage casts to the preferences object.
 */
package app.launcher.ui;

import app.launcher.Navigator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 are the blocks launched for an integer setting (drawer and favourites spacing),
 * which store the value through the navigator; kinds 2 and 3 are the DataStore edits that write it.
 */
public final class IntSuspendLambda extends j6.i_2 implements Function2 {

    public final Navigator navigator;
    public final int value;
    public final int kind;
    public Object receiver;

    public IntSuspendLambda(Navigator navigator, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((IntSuspendLambda) p((Continuation) continuation, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        IntSuspendLambda lambda = new IntSuspendLambda(this.navigator, this.value, continuation, this.kind);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        s6.a_2.V(result);
        if (this.kind < 2) {
            // Passing this as the continuation lets a suspended write resume this block; a
            // suspension marker is handed back unchanged, any other result becomes Unit.
            Object stored = this.navigator.setInt(this.kind, this.value, this);
            return stored == CoroutineSingletons.COROUTINE_SUSPENDED ? stored : Unit.INSTANCE;
        }
        ((a4.c_2) this.receiver).d(this.navigator.intKeys[this.kind - 2], this.value);
        return Unit.INSTANCE;
    }
}
