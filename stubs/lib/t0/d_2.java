// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified library): invokes
// the block it wraps.
package t0;

import androidx.compose.runtime.ComposerImpl;

public class d_2 implements p6.e_2, p6.f_2, p6.g_2 {
    public final int key;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((p6.e_2) block).f(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((p6.f_2) block).c(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return ((p6.g_2) block).n(p1, p2, composer, changed);
    }

    public Object e(Object p1, ComposerImpl composer, int changed) {
        return c(p1, composer, changed);
    }
}
