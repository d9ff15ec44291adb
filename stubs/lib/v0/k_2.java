// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified library): compile-only, plain bodies.
package v0;

public class k_2 {
    public k_2 j(long id) {
        return this;
    }
}
