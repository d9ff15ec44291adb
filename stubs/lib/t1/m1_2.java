// Stand-in for a Compose UI platform text-input session (minified library): compile-only, plain bodies.
package t1;

public class m1_2 {
    public final Object c = new Object();
    public n0.e_2 d;
    public boolean e;

    public m1_2(e0.t_2 node, n0_2 onDispose) {
    }
}
