package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Restart lambda choosing between a.a_2.h and a.a_2.i. The re-invocation passes the caller's
 * changed flags with the forced bit 1 set.
 */
public final class StringComposableLambda implements p6.e_2 {
    public final String text;
    public final int flags;
    public final p6.c_2 callback;
    public final int changed;
    public final int kind;

    public StringComposableLambda(String text, int flags, p6.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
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
                a.a_2.h(this.text, this.flags, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = l0.b_2.w(this.changed | 1);
                a.a_2.i(this.text, this.flags, this.callback, composer, flags);
                break;
            }
        }
        d6.n_2 result = d6.n_2.a;
        return result;
    }
}
