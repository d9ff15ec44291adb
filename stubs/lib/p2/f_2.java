// Stand-in for androidx.compose.ui.unit.Dp (boxed) (minified library): compile-only, plain bodies.
package p2;

public class f_2 {
    /**
     * The value is dropped here; Compose's Dp keeps it.
     */
    public f_2(float value) {
    }
}
