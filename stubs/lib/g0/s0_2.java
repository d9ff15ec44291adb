// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified library): compile-only, plain bodies.
package g0;

public class s0_2 {
    public void e(Object position) {
    }
}
