// Stand-in for kotlinx.coroutines.android.HandlerContext (minified library): compile-only, plain bodies.
package z6;

public class d_2 {
    public android.os.Handler f;
}
