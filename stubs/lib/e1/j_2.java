// Stand-in for androidx.compose.ui.graphics.Brush (minified library): compile-only, plain bodies.
package e1;

public class j_2 {
}
