// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified library): the node
// constructor and the setters that l0.b_2.u applies.
package s1;

public final class d_2 {
    public static final w_2 b = new w_2();
    public static final c_2 c = new c_2(0);
    public static final c_2 d = new c_2(1);
    public static final c_2 e = new c_2(2);
    public static final c_2 f = new c_2(3);
}
