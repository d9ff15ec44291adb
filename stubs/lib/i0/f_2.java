// Stand-in for androidx.compose.material3.ButtonDefaults (minified library).
package i0;

public final class f_2 {
    public static final float b = 58;
    public static final float c = 40;
}
