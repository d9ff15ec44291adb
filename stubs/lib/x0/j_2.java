// Stand-in for androidx.compose.ui.BiasAlignment (minified library).
package x0;

public class j_2 {
}
