// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (minified library): compile-only, plain bodies.
package n0;

public abstract class g_2<E> implements java.util.Set<E> {
    public n.j0_2 d;
}
