// Stand-in for an unnamed Compose UI holder whose get() gives a boxed Size (minified library): compile-only, plain bodies.
package c1;

public class k_2 {
    public Object get() {
        return null;
    }
}
