// Stand-in for the text-field gesture suspend lambda run by coroutineScope (minified library): compile-only, plain bodies.
package c0;

public class m0_2 implements p6.e_2 {
    public m0_2(m1.v_2 scope, k1_2 state, g0.s0_2 selectionManager, h6.d_2 completion) {
    }

    @Override
    public Object f(Object receiver, Object continuation) {
        return null;
    }
}
