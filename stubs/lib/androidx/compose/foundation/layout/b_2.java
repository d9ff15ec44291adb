// Stand-in for androidx.compose.foundation.layout.SizeKt (minified library).
package androidx.compose.foundation.layout;

import x0.Element;
import x0.r_2;

public final class b_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static r_2 b(r_2 modifier, float fraction) {
        return modifier.then(new FillElement(fraction));
    }

    public static r_2 c(r_2 modifier, float height) {
        return modifier.then(new Element("height", a_2.dp(height)));
    }

    public static r_2 a(r_2 modifier, float minWidth, float minHeight) {
        return modifier.then(new Element("minSize", a_2.dp(minWidth) + "," + a_2.dp(minHeight)));
    }
}
