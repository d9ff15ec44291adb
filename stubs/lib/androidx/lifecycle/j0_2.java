// Stand-in for a merged small lambda class (SnapshotStateObserver.sendNotifications body) (minified library): compile-only, plain bodies.
package androidx.lifecycle;

public class j0_2 {
    public j0_2(int kind, Object captured) {
    }
}
