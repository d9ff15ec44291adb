// Stand-in for androidx.compose.runtime.ComposerKt (minified library): compile-only, plain bodies.
package l0;

public final class q_2 {
    public static void d(String message) {
    }

    public static void f(g2_2 writer, int slotIndex, Object expected) {
    }
}
