// Stand-in for androidx.compose.runtime.Recomposer (minified library): compile-only, plain bodies.
package l0;

public class x1_2 {
    public final Object b = new Object();
    public y6.x0_2 c;
    public Throwable d;
    public Object q;
    public b7.o0_2 t;
    public n.j0_2 g;

    public Object v() {
        return null;
    }
}
