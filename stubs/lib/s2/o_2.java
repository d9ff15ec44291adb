// Stand-in for androidx.compose.ui.window.PopupLayout (minified library): compile-only, plain bodies.
package s2;

public class o_2 {
    public void setPositionProvider(q_2 positionProvider) {
    }

    public void l() {
    }
}
