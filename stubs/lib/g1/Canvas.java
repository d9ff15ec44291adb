// Stand-in for androidx.compose.ui.graphics.Canvas (type never named in the code) (minified library): compile-only, plain bodies.
package g1;

public interface Canvas {
    void h();

    void g();

    void d(float left, float top, float right, float bottom, int clipOp);
}
