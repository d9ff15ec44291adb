// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (library part only) (minified library): compile-only, plain bodies.
package k1;

public final class c_2 {
    public static int G(android.view.KeyEvent keyEvent) {
        return 0;
    }
}
