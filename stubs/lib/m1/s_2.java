// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified library).
package m1;

public class s_2 {
    public long b;
    public boolean consumed;

    public s_2(long uptimeMillis) {
        this.b = uptimeMillis;
    }

    public void a() {
        consumed = true;
    }
}
