// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified library): compile-only, plain bodies.
package e1;

public class v_2 {
    public f_2 b;
}
