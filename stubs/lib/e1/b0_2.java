// Stand-in for androidx.compose.ui.graphics.Shape (minified library): compile-only, plain bodies.
package e1;

public interface b0_2 {
    y_2 d(long size, Object layoutDirection, Object density);
}
