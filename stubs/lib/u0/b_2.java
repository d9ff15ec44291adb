// Stand-in for a androidx.compose.runtime.saveable SaverScope implementation (minified library): compile-only, plain bodies.
package u0;

public class b_2 {
    public f_2 e;
}
