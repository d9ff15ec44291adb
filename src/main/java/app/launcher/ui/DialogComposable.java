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
 * Composable lambda with three bodies chosen by kind; first and second mean different things per
 * kind.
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
        int i = this.kind;
        switch (i) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Skips the dialog body when no input changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    Context context = (Context) this.first;
                    // Each callback sits in its own keyed group so the dismiss and confirm values
                    // stay in separate slots; creation happens only on first composition.
                    composer.U(1328826409);
                    Object dismissValue = composer.J();
                    l0.v0_2 empty = l0.l_2.a;
                    if (dismissValue == empty) {
                        dismissValue = new ItemCallback(1);
                        composer.e0(dismissValue);
                    }
                    Function1 dismissCb = (Function1) dismissValue;
                    composer.p(false);
                    composer.U(1328827465);
                    Object confirmValue = composer.J();
                    if (confirmValue == empty) {
                        confirmValue = new ItemCallback(2);
                        composer.e0(confirmValue);
                    }
                    Function1 confirmCb = (Function1) confirmValue;
                    composer.p(false);
                    // Both callbacks are remembered instances, so the dialog sees stable
                    // references across recompositions.
                    AppItemRenderer.render(context, dismissCb, confirmCb, (Navigator) this.second, composer, 4528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                changed = ((Number) changedObject).intValue();
                // Kind 1 renders q2_2.a with field j of the r2_2 and the given content; kind 2
                // calls the three-argument lambda with flags 6.
                if (composer2.M((changed & 1), (changed & 3) != 2)) {
                    q2_2.a(((r2_2) this.first).j, (t0.d_2) this.second, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                changed = ((Number) changedObject).intValue();
                if (composer3.M((changed & 1), (changed & 3) != 2)) {
                    ((Function3) this.first).invoke((j0.s_2) this.second, composer3, 6);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
