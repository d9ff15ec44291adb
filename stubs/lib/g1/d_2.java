// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified library): compile-only, plain bodies.
package g1;

public interface d_2 {
    static void j(d_2 scope, e1.f_2 path, e1.j_2 brush, Object style, int defaultMask) {
    }
}
