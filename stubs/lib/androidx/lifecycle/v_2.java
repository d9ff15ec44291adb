// Stand-in for androidx.lifecycle.LifecycleRegistry (minified library): compile-only, plain bodies.
package androidx.lifecycle;

public class v_2 {
    public o_2 c;

    /**
     * Drops the observer, unlike LifecycleRegistry, which keeps it and delivers events.
     */
    public void a(Object observer) {
    }
}
