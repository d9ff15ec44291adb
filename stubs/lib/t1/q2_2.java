// Stand-in for the inner content lambda of WrappedComposition.setContent (minified library): compile-only, plain bodies.
package t1;

import kotlin.jvm.functions.Function2;

public class q2_2 {
    public q2_2(r2_2 owner, Function2 content, int kind) {
    }
}
