/*
 * Each constructor fixes the kind, so one instance never mixes the two behaviours. The
 * String/Function0 constructor yields the ButtonCard body, and the t0.j_2/g2_2 constructor yields
 * the slot-entry handler. The handler branches on the entry's runtime type and returns Unit
 * without acting for any other type.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.g2_2;
import l0.t1_2;
import l0.z1_2;

/**
 * Kind 0 is a restart lambda for SettingCards.ButtonCard with the caller's changed flags and the
 * forced bit 1.
 * Kind 1 dispatches slot entries, where the first argument is the slot index and the second the
 * entry.
 */
public final class EffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public EffectLambda(String first, Function0 second, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public EffectLambda(t0.j_2 first, g2_2 second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        // Kind 1 never reads this; zero only fills the final field.
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                Function0 onClick = (Function0) this.second;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).intValue();
                // The flags argument of invoke is only unboxed; the stored changed value with the
                // low bit set is what l0.b_2.w receives.
                SettingCards.ButtonCard(title, onClick, composer, l0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                t0.j_2 scope = (t0.j_2) this.first;
                g2_2 state = (g2_2) this.second;
                int slotIndex = ((Integer) firstArg).intValue();
                // The instanceof checks run in order, and an entry matching none of the three
                // types, null included, is ignored.
                if (secondArg instanceof l0.j_2) {
                    l0.j_2 invalidation = (l0.j_2) secondArg;
                    // Invalidation entries go only to scope.f.c and never reach l0.q_2.f, so their
                    // slot index goes unused.
                    scope.f.c(invalidation);
                } else if (secondArg instanceof z1_2) {
                    z1_2 reference = (z1_2) secondArg;
                    // A reference whose a field is an l0.n_2 is skipped entirely. Any other
                    // reference goes to l0.q_2.f with its slot index and then to scope.d.
                    if (!(reference.a instanceof l0.n_2)) {
                        l0.q_2.f(state, slotIndex, secondArg);
                        scope.d(reference);
                    }
                } else if (secondArg instanceof t1_2) {
                    // Makes the same l0.q_2.f call as for a reference, then calls d() on the entry
                    // itself instead of a scope method.
                    l0.q_2.f(state, slotIndex, secondArg);
                    ((t1_2) secondArg).d();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
