// Stand-in for androidx.compose.runtime.SlotReader (minified library): compile-only, plain bodies.
package l0;

public class c2_2 {
    public int[] b;
    public int c;
    public int e;

    public Object h(int group, int index) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public void c() {
    }
}
