// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified library): compile-only, plain bodies.
package s2;

public interface q_2 {
}
