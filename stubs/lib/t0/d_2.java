// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified library): invokes
// the block it wraps.
package t0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is dropped and calls go straight to the block, whereas Compose wraps each call in a
     * restart group.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object e(Object p1, ComposerImpl composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
