/*
 * Draws the remove-from-favorites text with q2_2.b, passing the result of m0.l0_2.C for
 * R.string.remove_from_favorites. One shared instance serves every caller.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.R;

import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveFromFavoritesText implements Function2 {
    public static final RemoveFromFavoritesText instance = new RemoveFromFavoritesText();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Only bits 0 and 1 count: exactly 2 with composer.y() true skips the draw, while 0, 1 or
        // 3 always draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            q2_2.b(m0.l0_2.C(R.string.remove_from_favorites, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
