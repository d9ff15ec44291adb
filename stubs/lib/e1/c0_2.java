// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (minified library): compile-only, plain bodies.
package e1;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public Function1 B;
}
