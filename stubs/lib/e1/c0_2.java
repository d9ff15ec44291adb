// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (minified library): compile-only, plain bodies.
package e1;

public class c0_2 {
    public p6.c_2 B;
}
