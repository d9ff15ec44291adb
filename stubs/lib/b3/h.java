// Stand-in for androidx.datastore.core.SimpleActor (minified library): compile-only, plain bodies.
package b3;

public class h {
    public Object f;
}
