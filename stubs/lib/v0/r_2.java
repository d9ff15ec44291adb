// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (minified library): compile-only, plain bodies.
package v0;

public class r_2 {
    public Object b;
    public n.c0_2 c;
    public int d;
    public n.i0_2 f;

    public void c(Object value, int token, Object scope, n.c0_2 reads) {
    }
}
