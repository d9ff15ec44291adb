// Stand-in for androidx.compose.ui.ComposedModifierKt (minified library).
package x0;

public final class a_2 {
    /**
     * Returned unchanged; Compose expands composed elements first.
     */
    public static r_2 c(androidx.compose.runtime.ComposerImpl composer, r_2 modifier) {
        return modifier;
    }
}
