// Stand-in for androidx.compose.runtime.SlotTable (minified library): compile-only, plain bodies.
package l0;

public class d2_2 {
    public int e;

    public c2_2 h() {
        return null;
    }
}
