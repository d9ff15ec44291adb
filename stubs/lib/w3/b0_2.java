// Stand-in for androidx.datastore.core.Message.Update (minified library): compile-only, plain bodies.
package w3;

public class b0_2 {
    public y6.g1_2 b;
}
