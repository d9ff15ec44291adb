/*
 * Composes a dropdown through i0.d_2.a whose expanded state is read from menuState on each pass.
 * It sits on a background of the surface color and shape, with an x offset of half the text size.
 * It is dismissed through an action built once from menuState, and its body is DropdownMenuContent
 * kind 1.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.a1_2;

/**
 * The long-press menu of a drawer row: a dropdown, shown while menuState holds true, with the "Add
 * to favorites" item.
 */
public final class SwitchRow implements Function2 {
    /**
     * Only half of it is used, as the x part of the dropdown offset.
     */
    public final float textSize;
    public final a1_2 menuState;
    public final Function0 onAddToFavorites;
    public final Context context;

    public SwitchRow(float textSize, a1_2 menuState, Function0 onAddToFavorites, Context context) {
        this.textSize = textSize;
        this.menuState = menuState;
        this.onAddToFavorites = onAddToFavorites;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            a1_2 menuState = this.menuState;
            boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
            // x goes into the high 32 bits, y into the low 32 bits
            long offset = (((long) Float.floatToRawIntBits(this.textSize / 2)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long surfaceColor = ((i0.q_2) composer.j(i0.r_2.a)).p;
            n5.f_2 shape = e1.y_2.a_3;
            x0.r_2 background = androidx.compose.foundation.a_2.a(x0.o_2.a, surfaceColor, shape);
            composer.U(157675502);
            Object cached = composer.J();
            // Only the sentinel is tested, with no keys, so a later menuState instance does not
            // replace the ResetFlagAction made first.
            if (cached == l0.l_2.a) {
                cached = new ResetFlagAction(menuState, 1);
                composer.e0(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.p(false);
            i0.d_2.a(expanded, onDismiss, background, offset, null, null, null, 0L, 0.0f, 0.0f,
                    t0.i_2.d(-1297065337, new DropdownMenuContent(this.onAddToFavorites, this.context, menuState, 1), composer), composer, 48, 2032);
        }
        return Unit.INSTANCE;
    }
}
