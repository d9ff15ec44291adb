// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified library): compile-only, plain bodies.
package c1;

public class n_2 implements i_2 {
    public boolean e(int focusDirection) {
        return false;
    }
}
