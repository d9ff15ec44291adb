// Stand-in for the clickable press/tap detection suspend lambda run by coroutineScope (minified library): compile-only, plain bodies.
package c0;

public class s_2 implements p6.e_2 {
    public s_2(m1.v_2 scope, w1 onPress, x1_2 onTap, app.animation.f1_2 pressScope, h6.d_2 completion) {
    }

    @Override
    public Object f(Object receiver, Object continuation) {
        return null;
    }
}
