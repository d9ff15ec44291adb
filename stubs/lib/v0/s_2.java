// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified library): compile-only, plain bodies.
package v0;

public class s_2 {
    public Object a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
    public final Object g = new Object();
    public r_2 i;

    public boolean b() {
        return false;
    }
}
