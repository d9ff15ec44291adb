// Stand-in for a Compose runtime error-trace helper (minified library): compile-only, plain bodies.
package m0;

public class j0_2 {
    public java.util.List e(Integer offset) {
        return null;
    }
}
