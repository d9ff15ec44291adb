/*
 * Captures the label, float value, change callback and changed flags of a size-card call and
 * repeats that call with the composer passed to invoke. The flags argument of invoke is unboxed
 * but ignored. All fields are final, so every repeat uses the value captured at creation.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the three float setting cards: kind 0 restarts AppTextSizeCard, kind 1
 * DateSizeCard and others ClockSizeCard. The caller's changed flags are passed on with the forced
 * bit 1 set.
 */
public final class ValueComposableLambda implements Function2 {
    public final String label;
    public final float value;
    public final Function1 onChange;
    /**
     * Forwarded as changed | 1 through l0.b_2.w; for example, 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    /**
     * kind is not validated: 0 and 1 select their cards, and any other number, negative included,
     * selects ClockSizeCard.
     */
    public ValueComposableLambda(String label, float value, Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                int flags = l0.b_2.w(this.changed | 1);
                SettingCards.AppTextSizeCard(this.label, this.value, this.onChange, composer, flags);
                break;
            }
            case 1: {
                int flags = l0.b_2.w(this.changed | 1);
                SettingCards.DateSizeCard(this.label, this.value, this.onChange, composer, flags);
                break;
            }
            default: {
                int flags = l0.b_2.w(this.changed | 1);
                SettingCards.ClockSizeCard(this.label, this.value, this.onChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
