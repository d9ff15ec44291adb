// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified library): compile-only, plain bodies.
package y6;

public class o_2 {
    public o_2(Throwable cause, boolean handled) {
    }
}
