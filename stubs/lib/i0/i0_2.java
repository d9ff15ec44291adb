// Stand-in for material3 MenuKt constants (minified library).
package i0;

public final class i0_2 {
    public static final float a = 112;
    public static final float d = 8;
}
