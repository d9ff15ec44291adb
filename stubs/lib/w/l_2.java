// Stand-in for androidx.compose.foundation.layout.BoxKt (minified library).
package w;

/**
 * Ignores both arguments; Compose's Box policy uses them.
 */
public final class l_2 {
    public static q1.g0_2 d(x0.j_2 alignment, boolean propagateMinConstraints) {
        return new q1.g0_2() {
            @Override
            public String toString() {
                return "Box";
            }
        };
    }
}
