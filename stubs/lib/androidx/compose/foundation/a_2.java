// Stand-in for androidx.compose.foundation.BackgroundKt (minified library).
package androidx.compose.foundation;

public final class a_2 {
    public static x0.r_2 a(x0.r_2 modifier, long color, n5.f_2 shape) {
        // Ignores shape, unlike Compose's background.
        return modifier.then(new x0.Element("background", Long.toHexString(color >>> 32)));
    }
}
