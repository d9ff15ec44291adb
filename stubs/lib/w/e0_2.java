// Stand-in for androidx.compose.foundation.layout.RowKt (minified library).
package w;

/**
 * Ignores arrangement and alignment, unlike Compose's row policy.
 */
public final class e0_2 {
    public static f0_2 a(d_2 arrangement, x0.i_2 verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new f0_2();
    }
}
