// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified library): compile-only, plain bodies.
package t1;

public interface a2_2 {
}
