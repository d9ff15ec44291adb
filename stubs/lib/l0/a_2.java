// Stand-in for androidx.compose.runtime.Anchor (minified library): compile-only, plain bodies.
package l0;

public class a_2 {
}
