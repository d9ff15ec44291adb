// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified library): names the node.
package w;

public class q_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
