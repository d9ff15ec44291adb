// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified library): Int.sp packed as a TextUnit.
package m0;

public final class k0_2 {
    public static long I(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
