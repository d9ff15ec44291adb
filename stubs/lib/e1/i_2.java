// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (minified library): compile-only, plain bodies.
package e1;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public Function1 r;
}
