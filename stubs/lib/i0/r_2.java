// Stand-in for androidx.compose.material3.ColorSchemeKt (minified library).
package i0;

public final class r_2 {
    public static final l0.r2_2 a = new l0.z_2(() -> d(0, 0, 0, 0, 0, 0, -1));

    /** darkColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, background). */
    public static q_2 d(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background, int mask) {
        // Unset colours are 0 and surface copies background; darkColorScheme uses dark tokens.
        return new q_2(primary, onPrimary, 0, 0, 0, secondary, onSecondary, 0, 0, tertiary, 0, 0, 0, background, 0, background,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
