// Stand-in for androidx.compose.material3.MaterialThemeKt (minified library): provides the colour
// scheme to its content.
package i0;

import androidx.compose.runtime.ComposerImpl;

public final class b0_2 {
    public static final l0.r2_2 a = new l0.z_2(() -> Boolean.FALSE);

    /**
     * Only the colour scheme is provided; MaterialTheme also provides shapes and typography.
     */
    public static void b(q_2 colorScheme, Object shapes, r2_2 typography, t0.d_2 content, ComposerImpl composer, int changed, int defaultMask) {
        l0.b_2.a(r_2.a.a(colorScheme), content, composer, changed);
    }

    public static void a(q_2 colorScheme, m0_2 motionScheme, e1_2 shapes, r2_2 typography, t0.d_2 content, ComposerImpl composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
