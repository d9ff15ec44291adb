/*
 * Re-runs one captured composable call for a given kind, passing the stored first and second
 * arguments, the composer and the stored change flags with bit 1 set. Kinds 0 to 3 call
 * HomeHeader.show, q2_2.a, l0.b_2.a and l0.b_2.b; any other kind calls e on a t0.d_2. The flags
 * handed to invoke are ignored in favour of the stored ones.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import i0.q2_2;

import app.launcher.Navigator;
import app.launcher.header.HomeHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Stored change flags; for example 64 | 1 gives 65, which kinds 0 to 3 pass through l0.b_2.w.
     */
    public final int changed;

    public ContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Navigator navigator = (Navigator) second;
                ComposerImpl composer = (ComposerImpl) composerObject;
                HomeHeader.show(
                        (x0.r_2) first,
                        navigator, composer, l0.b_2.w(changed | 1)
                );
                break;
            }
            case 1: {
                d2.o0_2 style = (d2.o0_2) first;
                t0.d_2 content = (t0.d_2) second;
                ComposerImpl composer = (ComposerImpl) composerObject;
                q2_2.a(
                        style,
                        content, composer, l0.b_2.w(changed | 1)
                );
                break;
            }
            case 2: {
                k.q_2 value = (k.q_2) first;
                Function2 content = (Function2) second;
                ComposerImpl composer = (ComposerImpl) composerObject;
                l0.b_2.a(
                        value,
                        content, composer, l0.b_2.w(changed | 1)
                );
                break;
            }
            case 3: {
                // Kind 3 takes an array of k.q_2 values where kind 2 takes a single one; both pass
                // the same kind of content.
                k.q_2[] values = (k.q_2[]) first;
                Function2 content = (Function2) second;
                ComposerImpl composer = (ComposerImpl) composerObject;
                l0.b_2.b(
                        values, content,
                        composer, l0.b_2.w(changed | 1)
                );
                break;
            }
            default: {
                t0.d_2 icon = (t0.d_2) first;
                Object iconContentDescription = second;
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Here bit 1 is set on the result of l0.b_2.w(changed), not on changed before the
                // call.
                int i = l0.b_2.w(changed) | 1;
                icon.e(
                        iconContentDescription, composer,
                        i
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
