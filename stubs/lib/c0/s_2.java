// Stand-in for the clickable press/tap detection suspend lambda run by coroutineScope (minified library): compile-only, plain bodies.
package c0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public s_2(m1.v_2 scope, w1 onPress, x1_2 onTap, app.animation.f1_2 pressScope, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return null;
    }
}
