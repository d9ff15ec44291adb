// Stand-in for androidx.compose.foundation.layout.Arrangement (minified library).
package w;

public final class i_2 {
    public static final a_2 a = new a_2() {
    };
    public static final d_2 d = new d_2() {
    };
}
