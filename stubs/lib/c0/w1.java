// Stand-in for the clickable onPress suspend lambda (press interactions) (minified library): compile-only, plain bodies.
package c0;

import kotlin.coroutines.Continuation;

public class w1 {
    public w1(y6.x_2 scope, l0.a1_2 pressState, u.i_2 interactionSource, Continuation completion) {
    }
}
