// Stand-in for androidx.compose.material3.TextKt (minified library): Text makes a text node;
// ProvideTextStyle runs its content.
package i0;

import androidx.compose.runtime.ComposerImpl;

public final class q2_2 {
    /**
     * Drops overflow, maxLines and line height, which material3's Text honours.
     */
    public static void b(String text, x0.r_2 modifier, long color, long fontSize, h2.k_2 fontWeight, long letterSpacing, Object fontStyle,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer,
            int changed, int changed1, int defaultMask) {
        s1.UiNode node = composer.startNode("Text", modifier);
        node.text = text;
        if (fontSize == 0 && style instanceof d2.o0_2) fontSize = ((d2.o0_2) style).fontSize;
        if (fontSize != 0) node.attributes.put("size", Float.intBitsToFloat((int) fontSize) + "sp");
        if (fontWeight != null) node.attributes.put("weight", fontWeight);
        if (color != 0) node.attributes.put("alpha", String.format(java.util.Locale.ROOT, "%.2f", (color >>> 56) / 255.0f));
        composer.p(true);
    }

    /**
     * Ignores style, which material3 merges into LocalTextStyle.
     */
    public static void a(d2.o0_2 style, t0.d_2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed);
    }
}
