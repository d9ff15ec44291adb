// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified library): compile-only, plain bodies.
package l0;

public class g0_2 {
}
