// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified library): compile-only, plain bodies.
package s1;

public final class i_2 {
    public static LayoutNode u(m1.c0_2 node) {
        return null;
    }
}
