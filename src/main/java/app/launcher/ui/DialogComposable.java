/*
 * Holds three composable bodies selected by kind, each of which can skip its work based on the
 * change bits. Kind 0 keeps two ItemCallback objects across runs. It passes them with the context
 * and navigator to home.AppItemRenderer.render. Kind 1 hands a field of an r2_2 and a content
 * lambda to q2_2.a. Any other kind calls a Function3 with a j0.s_2 and a fixed 6.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.Navigator;

import i0.q2_2;
import i0.r2_2;

import home.AppItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * first and second change type with kind. They are a Context and a Navigator for kind 0, an r2_2
 * and a t0.d_2 for kind 1, and a Function3 and a j0.s_2 otherwise.
 */
public final class DialogComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Only when the two low bits of changed equal 2 can y() send this to P. For
                // example, changed 6 qualifies, while 3 always renders.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    Context context = (Context) this.first;
                    // Each callback sits in its own keyed group so the remove and launch callbacks
                    // stay in separate slots; creation happens only on first composition.
                    composer.U(1328826409);
                    Object rememberedRemove = composer.J();
                    l0.v0_2 empty = l0.l_2.a;
                    // ItemCallback(1) is built and passed to e0 only when J returns the l0.l_2.a
                    // marker. Otherwise J's object is reused and must be a Function1.
                    if (rememberedRemove == empty) {
                        rememberedRemove = new ItemCallback(1);
                        composer.e0(rememberedRemove);
                    }
                    Function1 onRemove = (Function1) rememberedRemove;
                    composer.p(false);
                    composer.U(1328827465);
                    Object rememberedLaunch = composer.J();
                    if (rememberedLaunch == empty) {
                        rememberedLaunch = new ItemCallback(2);
                        composer.e0(rememberedLaunch);
                    }
                    Function1 onLaunch = (Function1) rememberedLaunch;
                    composer.p(false);
                    // second is cast to Navigator only at this call. A wrong type throws here
                    // after both callbacks are in place.
                    AppItemRenderer.render(context, onRemove, onLaunch, (Navigator) this.second, composer, 4528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                changed = ((Number) changedObject).intValue();
                // M receives bit 0 and whether the low bits differ from 2. For example, changed 3
                // gives (1, true), and changed 2 gives (0, false).
                if (composer.M((changed & 1), (changed & 3) != 2)) {
                    // first must be an r2_2. Its field j and second as content go to q2_2.a with
                    // flags 0.
                    q2_2.a(((r2_2) this.first).j, (t0.d_2) this.second, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                changed = ((Number) changedObject).intValue();
                // Same M test as kind 1. P runs only when M returns false.
                if (composer.M((changed & 1), (changed & 3) != 2)) {
                    ((Function3) this.first).invoke((j0.s_2) this.second, composer, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
