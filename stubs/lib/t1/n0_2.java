// Stand-in for a merged small Compose UI lambda class (kind 0 over t1.o0_2) (minified library): compile-only, plain bodies.
package t1;

public class n0_2 {
    public n0_2(int kind, o0_2 session) {
    }
}
