// Stand-in for a Compose error-trace frame (minified library): compile-only, plain bodies.
package w0;

public class a_2 {
    public Integer a;

    public a_2(Object sourceInformation, Integer offset) {
    }
}
