/*
 * Composes the home screen's top block. It reads the clock and date size flows, keeps the current
 * time in a state created once, and starts ClockTick on that same state. The time is shown as
 * 24-hour HH:mm and as a short weekday, day and month in the device locale, each as its own text
 * element. Until the flows emit, the sizes fall back to Navigator's defaults of 64 and 16.
 */
package app.launcher.header;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.Navigator;
import app.launcher.ui.ContentLambda;

import i0.q2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

import l0.o1_2;

/**
 * The home header: the current time and date in a column, sized by the clock and date size
 * settings. The time is kept in a state that its effect refreshes at each minute's turn.
 */
public final class HomeHeader {

    public static final void show(x0.r_2 modifier, Navigator navigator, ComposerImpl composer, int changed) {
        composer.V(-1297443209);
        // Kind 4 is the clock size, starting at floatDefaults[1] (64).
        float clockSize = ((Number) l0.b_2.c(navigator.settings(4), Navigator.floatDefaults[1], composer).getValue()).floatValue();
        // Kind 3 is the date size, starting at floatDefaults[0] (16).
        float dateSize = ((Number) l0.b_2.c(navigator.settings(3), Navigator.floatDefaults[0], composer).getValue()).floatValue();
        composer.U(-1297440151);
        Object remembered = composer.J();
        if (remembered == l0.l_2.a) {
            remembered = new l0.j1_2(new Date());
            composer.e0(remembered);
        }
        composer.p(false);
        l0.a1_2 time = (l0.a1_2) remembered;
        // ClockTick writes into the same time state that is read on the next line, so each tick
        // changes the text shown.
        l0.b_2.e(Unit.INSTANCE, new ClockTick(time, null), composer);
        Date now = (Date) time.getValue();
        w.q_2 columnPolicy = w.p_2.a(x0.c_2.q, composer, 48);
        o1_2 locals = composer.l();
        x0.r_2 materialized = x0.a_2.c(composer, modifier);
        if (composer.a == null) {
            l0.b_2.o();
            throw null;
        }
        composer.X();
        if (composer.R) {
            composer.k(s1.d_2.b);
        } else {
            composer.h0();
        }
        l0.b_2.u(composer, columnPolicy, s1.d_2.e);
        l0.b_2.u(composer, locals, s1.d_2.d);
        l0.b_2.u(composer, materialized, s1.d_2.c);
        // Sizes are rounded to whole units, so a clock size of 63.6 is drawn at 64.
        q2_2.b(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now), null, 0L, m0.k0_2.I(Math.round(clockSize)), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        // The pattern gives the abbreviated weekday, the day number and the abbreviated month,
        // named in the device's default locale.
        q2_2.b(new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(now), null, 0L, m0.k0_2.I(Math.round(dateSize)), null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(true);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, modifier, navigator);
        }
    }
}
