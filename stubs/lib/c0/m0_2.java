// Stand-in for the text-field gesture suspend lambda run by coroutineScope (minified library): compile-only, plain bodies.
package c0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public class m0_2 implements Function2 {
    public m0_2(m1.v_2 scope, k1_2 state, g0.s0_2 selectionManager, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return null;
    }
}
