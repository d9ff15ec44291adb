// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified library): compile-only, plain bodies.
package u0;

public interface f_2 {
    boolean b(Object value);
}
