// Stand-in for androidx.compose.ui.graphics.Color's constants and copy (minified library).
package e1;

public final class m_2 {
    public static final long b = y_2.c(0xFF000000L);
    public static final long c = y_2.c(0xFFFFFFFFL);
    public static final long g = y_2.c(0x00000000L);

    /** copy(alpha): the same colour with another alpha. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255);
        return y_2.b((argb & 0x00FFFFFF) | (a << 24));
    }
}
