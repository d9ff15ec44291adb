// Stand-in for a kotlinx.coroutines Job implementation (LazyStandaloneCoroutine) (minified library): compile-only, plain bodies.
package y6;

public class n1_2 {
    public boolean start() {
        return false;
    }
}
