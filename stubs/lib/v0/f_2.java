// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified library): compile-only, plain bodies.
package v0;

public class f_2 {
    public long g() {
        return 0L;
    }
}
