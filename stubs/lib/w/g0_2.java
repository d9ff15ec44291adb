// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified library).
package w;

public class g0_2 {
    public static final g0_2 a = new g0_2();
}
