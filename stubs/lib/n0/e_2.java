// Stand-in for androidx.compose.runtime.collection.MutableVector (minified library).
package n0;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean c(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
        return true;
    }

    public void h() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
