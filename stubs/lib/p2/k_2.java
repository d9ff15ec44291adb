// Stand-in for androidx.compose.ui.unit.IntRect (minified library): compile-only, plain bodies.
package p2;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public int c() {
        return 0;
    }

    public int b() {
        return 0;
    }
}
