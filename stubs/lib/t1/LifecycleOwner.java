// Stand-in for androidx.lifecycle.LifecycleOwner (type never named in the code) (minified library): compile-only, plain bodies.
package t1;

public interface LifecycleOwner {
    androidx.lifecycle.v_2 f();
}
