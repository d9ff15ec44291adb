// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified library).
package w;

/**
 * weight omits Compose's check that weight is positive.
 */
public class r_2 {
    public static final r_2 a = new r_2();

    public static x0.r_2 a(x0.r_2 modifier, float weight) {
        return modifier.then(new x0.Element("weight", weight));
    }
}
