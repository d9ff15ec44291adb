// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified library): compile-only, plain bodies.
package u0;

public class e_2 {
    public java.util.Map d;
    public n.i0_2 e;
    public f_2 f;

    public e_2(java.util.Map savedStates) {
    }
}
