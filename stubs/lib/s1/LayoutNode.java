// Stand-in for androidx.compose.ui.node.LayoutNode (type never named in the code) (minified library): compile-only, plain bodies.
package s1;

public class LayoutNode {
    public t1.e2_2 B;
}
