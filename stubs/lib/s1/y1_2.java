// Stand-in for a WeakReference-based holder in Compose UI (minified library): compile-only, plain bodies.
package s1;

public class y1_2 {
    public Object get() {
        return null;
    }
}
