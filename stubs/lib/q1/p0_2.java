// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified library): compile-only, plain bodies.
package q1;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public static void h(p0_2 scope, q0_2 placeable, Function1 layerBlock) {
    }
}
