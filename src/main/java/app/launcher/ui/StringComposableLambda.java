package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda choosing between a.a_2.h and a.a_2.i. The re-invocation passes the caller's
 * changed flags with the forced bit 1 set.
 */
public final class StringComposableLambda implements Function2 {
    public final String text;
    public final int flags;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public StringComposableLambda(String text, int flags, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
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
        Unit result = Unit.INSTANCE;
        return result;
    }
}
