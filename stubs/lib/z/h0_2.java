// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified library): compile-only, plain bodies.
package z;

public class h0_2 {
    public n.j0_2 f;

    public h0_2(u0.f_2 parentRegistry, java.util.Map restoredValues, u0.e_2 wrappedHolder) {
    }
}
