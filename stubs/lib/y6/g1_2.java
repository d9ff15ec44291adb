// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified library): compile-only, plain bodies.
package y6;

public class g1_2 {
    public Object U(Object proposedUpdate) {
        return null;
    }
}
