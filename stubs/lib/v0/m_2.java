// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified library): compile-only, plain bodies.
package v0;

public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d;
}
