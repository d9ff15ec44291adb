// Stand-in for material3's colour tokens (minified library): 41 plain grey colours.
package k0;

/**
 * Unlike material3's tokens, which include non-grey colours, every value here is grey.
 */
public final class c_2 {
    public static final long a = e1.y_2.c(0xFF202020L);
    public static final long b = e1.y_2.c(0xFF232323L);
    public static final long c = e1.y_2.c(0xFF262626L);
    public static final long d = e1.y_2.c(0xFF292929L);
    public static final long e = e1.y_2.c(0xFF2C2C2CL);
    public static final long f = e1.y_2.c(0xFF2F2F2FL);
    public static final long g = e1.y_2.c(0xFF323232L);
    public static final long h = e1.y_2.c(0xFF353535L);
    public static final long i = e1.y_2.c(0xFF383838L);
    public static final long j = e1.y_2.c(0xFF3B3B3BL);
    public static final long k = e1.y_2.c(0xFF3E3E3EL);
    public static final long l = e1.y_2.c(0xFF414141L);
    public static final long m = e1.y_2.c(0xFF444444L);
    public static final long n = e1.y_2.c(0xFF474747L);
    public static final long o = e1.y_2.c(0xFF4A4A4AL);
    public static final long p = e1.y_2.c(0xFF4D4D4DL);
    public static final long q = e1.y_2.c(0xFF505050L);
    public static final long r = e1.y_2.c(0xFF535353L);
    public static final long s = e1.y_2.c(0xFF565656L);
    public static final long t = e1.y_2.c(0xFF595959L);
    public static final long u = e1.y_2.c(0xFF5C5C5CL);
    public static final long v = e1.y_2.c(0xFF5F5F5FL);
    public static final long w = e1.y_2.c(0xFF626262L);
    public static final long x = e1.y_2.c(0xFF656565L);
    public static final long y = e1.y_2.c(0xFF686868L);
    public static final long z = e1.y_2.c(0xFF6B6B6BL);
    public static final long A = e1.y_2.c(0xFF6E6E6EL);
    public static final long B = e1.y_2.c(0xFF717171L);
    public static final long C = e1.y_2.c(0xFF747474L);
    public static final long D = e1.y_2.c(0xFF777777L);
    public static final long E = e1.y_2.c(0xFF7A7A7AL);
    public static final long F = e1.y_2.c(0xFF7D7D7DL);
    public static final long G = e1.y_2.c(0xFF808080L);
    public static final long H = e1.y_2.c(0xFF838383L);
    public static final long I = e1.y_2.c(0xFF868686L);
    public static final long J = e1.y_2.c(0xFF898989L);
    public static final long K = e1.y_2.c(0xFF8C8C8CL);
    public static final long L = e1.y_2.c(0xFF8F8F8FL);
    public static final long M = e1.y_2.c(0xFF929292L);
    public static final long N = e1.y_2.c(0xFF959595L);
    public static final long O = e1.y_2.c(0xFF989898L);
}
