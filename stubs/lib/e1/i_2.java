// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (minified library): compile-only, plain bodies.
package e1;

public class i_2 {
    public p6.c_2 r;
}
