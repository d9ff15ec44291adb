// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified library): compile-only, plain bodies.
package t1;

public class g1_2 implements a2_2 {
    public void b() {
    }
}
