// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified library): compile-only, plain bodies.
package b1;

public class d_2 {
    public DrawCacheParams d;

    public Object a(p6.c_2 block) {
        return null;
    }
}
