// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) (minified library): compile-only, plain bodies.
package k1;

public class b_2 {
    public android.view.KeyEvent a;
}
