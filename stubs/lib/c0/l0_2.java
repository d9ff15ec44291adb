// Stand-in for the text-field gesture suspend lambda launched by SuspendSettingsAction (minified library): compile-only, plain bodies.
package c0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public class l0_2 implements Function2 {
    public l0_2(m1.v_2 scope, k1_2 state, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return null;
    }
}
