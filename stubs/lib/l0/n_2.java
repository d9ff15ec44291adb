// Stand-in for androidx.compose.runtime.ReusableRememberObserver (minified library): compile-only, plain bodies.
package l0;

public interface n_2 {
}
