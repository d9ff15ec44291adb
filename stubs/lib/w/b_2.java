// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified library).
package w;

/**
 * Only records a Spacer node with its modifier, without Compose's layout.
 */
public final class b_2 {
    public static void a(androidx.compose.runtime.ComposerImpl composer, x0.r_2 modifier) {
        composer.startNode("Spacer", modifier);
        composer.p(true);
    }
}
