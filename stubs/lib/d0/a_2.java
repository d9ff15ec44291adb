// Stand-in for the text-selection suspend lambda run by awaitEachGesture (minified library): compile-only, plain bodies.
package d0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public a_2(a1.b_2 target, b2.a_2 viewConfigHolder, c0.k1_2 state, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return null;
    }
}
