// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified library).
package s1;

public interface e_2 {
    d_2 c = new d_2();
}
