// Stand-in for androidx.compose.material3.SurfaceKt (minified library).
package i0;

import androidx.compose.runtime.ComposerImpl;

public final class k2_2 {
    /**
     * Ignores shape, colours and elevations, which material3's Surface applies.
     */
    public static void a(x0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t0.d_2 content, ComposerImpl composer, int changed, int defaultMask) {
        composer.startNode("Surface", modifier);
        content.invoke(composer, 6);
        composer.p(true);
    }
}
