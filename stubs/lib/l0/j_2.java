// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified library): compile-only, plain bodies.
package l0;

public interface j_2 {
}
