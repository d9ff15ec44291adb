// Stand-in for the suspend lambda launched UNDISPATCHED over a Transition (minified library): compile-only, plain bodies.
package h0;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2 {
    public g_2(q.y0_2 transition, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return null;
    }
}
