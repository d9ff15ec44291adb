// Stand-in for androidx.collection.MutableScatterMap (minified library): compile-only, plain bodies.
package n;

public class i0_2 {
    public boolean b(Object key) {
        return false;
    }

    public void m(Object key, Object value) {
    }
}
