// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified library): compile-only, plain bodies.
package b1;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public DrawCacheParams d;

    public Object a(Function1 block) {
        return null;
    }
}
