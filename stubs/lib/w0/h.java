// Stand-in for a Compose slot-table object location (group, slot) (minified library): compile-only, plain bodies.
package w0;

public class h {
    public int a;
    public Integer b;

    public h(int group, Integer slot) {
    }
}
