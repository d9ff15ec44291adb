// Stand-in for androidx.compose.runtime.CompositionImpl (minified library): compile-only, plain bodies.
package l0;

public class v_2 {
    public void y(Object value) {
    }

    public void z(Object value) {
    }

    public void A(t0.d_2 content) {
    }
}
