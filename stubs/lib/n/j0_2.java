// Stand-in for androidx.collection.MutableScatterSet (minified library): compile-only, plain bodies.
package n;

public class j0_2 {
    public long[] a;
    public Object[] b;

    public boolean a(Object element) {
        return false;
    }

    public void j(Object element) {
    }

    public boolean i(Object element) {
        return false;
    }
}
