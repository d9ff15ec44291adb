// Stand-in for androidx.compose.material3.CardKt (minified library): a card node around a column.
package i0;

import androidx.compose.runtime.ComposerImpl;

public final class c0_2 {
    public static void a(x0.r_2 modifier, t0.d_2 content, ComposerImpl composer, int changed) {
        composer.startNode("Card", modifier);
        content.invoke(w.r_2.a, composer, 6);
        composer.p(true);
    }
}
