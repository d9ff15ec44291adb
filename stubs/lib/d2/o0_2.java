// Stand-in for androidx.compose.ui.text.TextStyle (minified library).
package d2;

public class o0_2 {
    public final long color;
    public final long fontSize;
    public final h2.k_2 fontWeight;
    public final long lineHeight;

    /**
     * Unlike Compose's TextStyle, letterSpacing, fontFamily and textAlign are dropped.
     */
    public o0_2(long color, long fontSize, h2.k_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
