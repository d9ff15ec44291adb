// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified library).
package x0;

public class i_2 {
}
