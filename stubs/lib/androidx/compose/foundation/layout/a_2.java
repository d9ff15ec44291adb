// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ IntrinsicKt) (minified library).
package androidx.compose.foundation.layout;

import x0.Element;
import x0.r_2;

public final class a_2 {
    /**
     * Negative values pass here and in f and g, while Compose's padding throws on any negative
     * side.
     */
    public static r_2 e(r_2 modifier, float all) {
        return modifier.then(new Element("padding", dp(all)));
    }

    /** padding(horizontal, vertical); mask bit 1: horizontal default, bit 2: vertical default. */
    public static r_2 f(r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return modifier.then(new Element("padding", dp(horizontal) + "," + dp(vertical)));
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static r_2 g(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return modifier.then(new Element("padding", dp(start) + "," + dp(top) + "," + dp(end) + "," + dp(bottom)));
    }

    public static r_2 d(r_2 modifier, w.a0_2 padding) {
        return modifier.then(new Element("padding", padding));
    }

    public static r_2 h(r_2 modifier) {
        return modifier.then(new Element("width", "max"));
    }

    static String dp(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}
