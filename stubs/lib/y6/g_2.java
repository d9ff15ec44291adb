// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified library): compile-only, plain bodies.
package y6;

public class g_2 {
    public void i(Object value) {
    }
}
