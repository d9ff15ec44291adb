// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) (minified library): compile-only, plain bodies.
package e1;

public class e0_2 {
    public e0_2(long packedValue) {
    }
}
