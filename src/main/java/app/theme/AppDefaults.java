package app.theme;

import androidx.compose.runtime.ComposerImpl;

import e1.a0_2;
import e1.m_2;

import i0.b0_2;
import i0.q_2;
import i0.r_2;

import l0.t1_2;

public abstract class AppDefaults {

    public static final a0_2 shadow;
    public static final q_2 colorScheme;


    /**
     * Provides colorScheme and the default typography to content. When the low two changed bits
     * equal 2 and the composer can skip, it skips instead of drawing.
     */
    public static final void Theme(t0.d_2 content, ComposerImpl composer, int changed) {
        composer.V(402633457);

        boolean draw = true;

        // skip only when the change flags allow it and the composer can skip
        if ((changed & 3) == 2) {
            draw = !composer.y();
        }

        if (draw) {
            b0_2.b(colorScheme, null, TypographyDefaults.defaultTypography, content, composer, 3078, 2);

        } else {
            composer.P();
        }

        // r() may give null, and then no restart function is installed.
        t1_2 scope = composer.r();

        if (scope != null) {
            // A kind-0 TaggedFunction lets a recomposition call Theme again for the same content.
            scope.d = new TaggedFunction(content, changed);
        }
    }

    static {
        // --- Color scheme construction ---
        long dark = ColorPalette.Dark;
        long white = ColorPalette.White;

        r_2.d(dark, white, white, dark, ColorPalette.Light, dark, -122884);

        long shadowColor = m_2.b(m_2.b, 0.6F);
        // two floats (8, 8) packed into one long
        long shadowOffset = (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
        shadow = new a0_2(4.0F, shadowColor, shadowOffset);

        long clear = ColorPalette.Clear;

        colorScheme = new q_2(
                white, clear, k0.c_2.v, k0.c_2.h, k0.c_2.d, k0.c_2.z, k0.c_2.k, k0.c_2.A,
                k0.c_2.l, k0.c_2.L, k0.c_2.p, k0.c_2.M, k0.c_2.q, clear, white, clear,
                white, k0.c_2.K, k0.c_2.o, white, k0.c_2.e, k0.c_2.c, k0.c_2.a, k0.c_2.f,
                k0.c_2.b, k0.c_2.g, k0.c_2.t, k0.c_2.u, k0.c_2.y, k0.c_2.D, k0.c_2.J, k0.c_2.E,
                k0.c_2.F, k0.c_2.G, k0.c_2.H, k0.c_2.I, k0.c_2.w, k0.c_2.x, k0.c_2.i, k0.c_2.j,
                k0.c_2.B, k0.c_2.C, k0.c_2.m, k0.c_2.n, k0.c_2.N, k0.c_2.O, k0.c_2.r, k0.c_2.s
        );
    }
}
