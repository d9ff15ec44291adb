// Stand-in for the clickable onTap lambda (minified library): compile-only, plain bodies.
package c0;

public class x1_2 {
    public x1_2(l0.a1_2 state, int kind) {
    }
}
