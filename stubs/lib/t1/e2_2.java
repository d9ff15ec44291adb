// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified library): compile-only, plain bodies.
package t1;

public interface e2_2 {
}
