// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified library): compile-only, plain bodies.
package q1;

public class p0_2 {
    public static void h(p0_2 scope, q0_2 placeable, p6.c_2 layerBlock) {
    }
}
