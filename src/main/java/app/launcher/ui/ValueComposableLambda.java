package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Restart lambda for three float-valued composables: kind 0 calls l, kind 1 calls j, and others
 * call k. The caller's changed flags are passed on with the forced bit 1 set.
 */
public final class ValueComposableLambda implements p6.e_2 {
    public final String text;
    public final float value;
    public final p6.c_2 callback;
    public final int changed;
    public final int kind;

    public ValueComposableLambda(String text, float value, p6.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int kindValue = this.kind;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        switch (kindValue) {
            case 0: {
                int flags = l0.b_2.w(this.changed | 1);
                a.a_2.l(this.text, this.value, this.callback, composer, flags);
                break;
            }
            case 1: {
                int flags = l0.b_2.w(this.changed | 1);
                a.a_2.j(this.text, this.value, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = l0.b_2.w(this.changed | 1);
                a.a_2.k(this.text, this.value, this.callback, composer, flags);
                break;
            }
        }
        d6.n_2 result = d6.n_2.a;
        return result;
    }
}
