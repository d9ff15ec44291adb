// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified library).
package l0;

public abstract class r2_2 {
    public final p6.a_2 defaultFactory;

    protected r2_2(p6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the value that CompositionLocalProvider hands to the content. */
    public k.q_2 a(Object value) {
        return new k.q_2(this, value);
    }
}
