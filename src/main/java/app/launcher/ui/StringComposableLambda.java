/*
 * Holds the arguments of one spacing-card call so it can be repeated with a composer supplied at
 * invocation. Label and value are fixed at creation, so a repeat draws the card with those, not
 * with any newer value.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda choosing between SettingCards.DrawerSpacingCard and FavoritesSpacingCard. The
 * re-invocation passes the caller's changed flags with the forced bit 1 set.
 */
public final class StringComposableLambda implements Function2 {
    public final String label;
    public final int value;
    public final Function1 onChange;
    /**
     * Changed flags of the original call; the flags argument of invoke is only unboxed.
     */
    public final int changed;
    public final int kind;

    /**
     * kind 0 selects DrawerSpacingCard, and any other value, negative included, selects
     * FavoritesSpacingCard.
     */
    public StringComposableLambda(String label, int value, Function1 onChange, int changed, int kind) {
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
                // For example, changed 4 reaches l0.b_2.w as 5.
                int flags = l0.b_2.w(this.changed | 1);
                SettingCards.DrawerSpacingCard(this.label, this.value, this.onChange, composer, flags);
                break;
            }
            default: {
                int flags = l0.b_2.w(this.changed | 1);
                SettingCards.FavoritesSpacingCard(this.label, this.value, this.onChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
