// Stand-in for androidx.compose.material3.Typography (minified library): the app gives the
// headline (3rd default bit clear) and body (j) styles.
package i0;

public class r2_2 {
    public final d2.o0_2 d;
    public final d2.o0_2 j;

    public r2_2(d2.o0_2 headlineLarge, d2.o0_2 bodyLarge, int mask) {
        this.d = headlineLarge;
        this.j = bodyLarge;
    }
}
