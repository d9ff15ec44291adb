// Stand-in for the inner content lambda of WrappedComposition.setContent (minified library): compile-only, plain bodies.
package t1;

public class q2_2 {
    public q2_2(r2_2 owner, p6.e_2 content, int kind) {
    }
}
