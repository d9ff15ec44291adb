// Stand-in for androidx.compose.ui.geometry.Offset, boxed (minified library).
package d1;

public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static long f(long packed, float operand) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long a(long packed, float value, int mask) {
        // Unlike a Compose copy, value is ignored: the replaced half becomes 0.0f.
        long bits = Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return (mask & 1) != 0 ? (packed & 0xffffffffL) | (bits << 32) : (packed & 0xffffffff00000000L) | bits;
    }
}
