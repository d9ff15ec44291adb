// Stand-in for androidx.compose.ui.graphics.Outline plus ColorKt / RectangleShape statics
// (minified library, merged by R8). Colours are packed as in Compose: ARGB in the high 32 bits.
package e1;

public abstract class y_2 {
    public static final n5.f_2 a_3 = new n5.f_2();

    public static long c(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static void i(g1.d_2 drawScope, y_2 outline, long color) {
    }
}
