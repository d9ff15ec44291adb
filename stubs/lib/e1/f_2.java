// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified library): compile-only, plain bodies.
package e1;

public class f_2 {
}
