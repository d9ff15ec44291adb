// Stand-in for androidx.compose.ui.focus.FocusManager (minified library): compile-only, plain bodies.
package c1;

public interface i_2 {
}
