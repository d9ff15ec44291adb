// Stand-in for androidx.compose.runtime.SlotWriter (minified library): compile-only, plain bodies.
package l0;

public class g2_2 {
    public int t;

    public int c(a_2 anchor) {
        return 0;
    }

    public void a(int amount) {
    }
}
