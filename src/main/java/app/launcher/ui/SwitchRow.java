package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.a1_2;

/**
 * Composable for a dropdown anchored to a switch row, whose expanded state is held in checked.
 */
public final class SwitchRow implements Function2 {
    public final float size;
    public final a1_2 checked;
    public final Function0 onToggle;
    public final Context context;

    public SwitchRow(float size, a1_2 checked, Function0 onToggle, Context context) {
        this.size = size;
        this.checked = checked;
        this.onToggle = onToggle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composerImpl.y()) {
            composerImpl.P();
        } else {
            a1_2 booleanState = this.checked;
            boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
            float floatValue = this.size;
            // x goes into the high 32 bits, y into the low 32 bits
            long offset = (((long) Float.floatToRawIntBits(floatValue / 2)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long surfaceColor = ((i0.q_2) composerImpl.j(i0.r_2.a)).p;
            n5.f_2 shape = e1.y_2.a_3;
            x0.r_2 background = androidx.compose.foundation.a_2.a(x0.o_2.a, surfaceColor, shape);
            composerImpl.U(157675502);
            Object cached = composerImpl.J();
            // The dismiss action is created once and never rebuilt, because the state object it
            // resets is stable.
            if (cached == l0.l_2.a) {
                cached = new ResetFlagAction(booleanState, 1);
                composerImpl.e0(cached);
            }
            Function0 function0 = (Function0) cached;
            composerImpl.p(false);
            i0.d_2.a(booleanValue, function0, background, offset, null, null, null, 0L, 0.0f, 0.0f,
                    t0.i_2.d(-1297065337, new DropdownMenuContent(this.onToggle, this.context, booleanState, 1), composerImpl), composerImpl, 48, 2032);
        }
        return Unit.INSTANCE;
    }
}
