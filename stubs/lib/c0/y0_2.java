// Stand-in for Compose foundation text key-event helpers (minified library): compile-only, plain bodies.
package c0;

public final class y0_2 {
    public static boolean i(int keyCode, android.view.KeyEvent keyEvent) {
        return false;
    }
}
