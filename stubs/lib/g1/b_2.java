// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified library): compile-only, plain bodies.
package g1;

public class b_2 {
    public c0.z0_2 e;

    public long c() {
        return 0L;
    }
}
