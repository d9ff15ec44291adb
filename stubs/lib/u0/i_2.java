// Stand-in for a androidx.compose.runtime.saveable child SaveableStateRegistry (minified library): compile-only, plain bodies.
package u0;

public class i_2 {
}
