// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (minified library): compile-only, plain bodies.
package t0;

public class j_2 {
    public n0.e_2 f;
    public n.j0_2 h;

    public void d(l0.z1_2 instance) {
    }
}
