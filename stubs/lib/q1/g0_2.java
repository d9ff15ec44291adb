// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified library).
package q1;

public interface g0_2 {
}
