// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified library).
package l0;

import kotlin.jvm.functions.Function0;

public abstract class r2_2 {
    public final Function0 defaultFactory;

    protected r2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the value that CompositionLocalProvider hands to the content. */
    public k.q_2 a(Object value) {
        return new k.q_2(this, value);
    }
}
