// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified library): compile-only, plain bodies.
package l0;

public class z1_2 {
    public Object a;
}
