// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified library): compile-only, plain bodies.
package x0;

public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}
