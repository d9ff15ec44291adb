package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for three float-valued composables: kind 0 calls l, kind 1 calls j, and others
 * call k. The caller's changed flags are passed on with the forced bit 1 set.
 */
public final class ValueComposableLambda implements Function2 {
    public final String text;
    public final float value;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public ValueComposableLambda(String text, float value, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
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
        Unit result = Unit.INSTANCE;
        return result;
    }
}
