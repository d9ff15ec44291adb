// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified library): compile-only, plain bodies.
package v0;

public class v_2 {
    public boolean c(int readerKind) {
        return false;
    }

    public void d(int readerKind) {
    }
}
