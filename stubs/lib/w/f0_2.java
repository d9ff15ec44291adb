// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified library): names the node.
package w;

public class f0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
