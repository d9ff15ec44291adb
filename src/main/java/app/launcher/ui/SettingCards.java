/*
 * Builds the config screen's cards from one shared padding modifier. Each card composes its
 * content lambda (CardTitleContent, SliderCard or FloatSliderCard) inside i0.c0_2.a, then records
 * a restart lambda that carries its own arguments. The label shown joins the caller's label to the
 * current value: integers as they are, floats with one decimal.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The config screen's setting cards, each a card holding a titled button or a labelled slider
 * showing its current value.
 */
public final class SettingCards {
    private static x0.r_2 cardModifier() {
        // Every card uses the same padding values, 16 and 4, so all cards line up.
        return androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 16, 4, 0);
    }

    /** A card with a title and a button running onClick. */
    public static void ButtonCard(String title, Function0 onClick, ComposerImpl composer, int changed) {
        composer.V(-1160213431);
        i0.c0_2.a(cardModifier(), t0.i_2.d(-1594355562, new CardTitleContent(title, onClick), composer), composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EffectLambda(title, onClick, changed);
        }
    }

    /** Integer slider 1..4. */
    public static void DrawerSpacingCard(String label, int value, Function1 onChange, ComposerImpl composer, int changed) {
        composer.V(1490385530);
        // Label and value are joined by a colon, so label Spacing with value 3 shows "Spacing: 3".
        i0.c0_2.a(cardModifier(), t0.i_2.d(-1126017063, new SliderCard(label + ": " + value, value, onChange, 0), composer), composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposableLambda(label, value, onChange, changed, 0);
        }
    }

    /** Integer slider 0..5. */
    public static void FavoritesSpacingCard(String label, int value, Function1 onChange, ComposerImpl composer, int changed) {
        composer.V(-1924123223);
        // Built like the drawer card, except that both SliderCard and StringComposableLambda get
        // kind 1 instead of 0.
        i0.c0_2.a(cardModifier(), t0.i_2.d(1651454712, new SliderCard(label + ": " + value, value, onChange, 1), composer), composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposableLambda(label, value, onChange, changed, 1);
        }
    }

    /** Float slider 8..32. */
    public static void DateSizeCard(String label, float value, Function1 onChange, ComposerImpl composer, int changed) {
        composer.V(-1034369608);
        // FloatSliderCard kinds 0, 1 and 2 are date, clock and app text, but the restart lambdas
        // below use 1, 2 and 0 for the same cards, so the two numberings cannot be swapped.
        i0.c0_2.a(cardModifier(), t0.i_2.d(132779017, new FloatSliderCard(label + ": " + format(value), value, onChange, 0), composer), composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            // For the date card the restart kind is 1, not 0.
            scope.d = new ValueComposableLambda(label, value, onChange, changed, 1);
        }
    }

    /** Float slider 16..96. */
    public static void ClockSizeCard(String label, float value, Function1 onChange, ComposerImpl composer, int changed) {
        composer.V(1846415159);
        i0.c0_2.a(cardModifier(), t0.i_2.d(-1579963352, new FloatSliderCard(label + ": " + format(value), value, onChange, 1), composer), composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            // For the clock card the restart kind is 2.
            scope.d = new ValueComposableLambda(label, value, onChange, changed, 2);
        }
    }

    /** Float slider 8..64. */
    public static void AppTextSizeCard(String label, float value, Function1 onChange, ComposerImpl composer, int changed) {
        composer.V(-567744218);
        i0.c0_2.a(cardModifier(), t0.i_2.d(1002266279, new FloatSliderCard(label + ": " + format(value), value, onChange, 2), composer), composer, 6);
        l0.t1_2 scope = composer.r();
        if (scope != null) {
            // For the app text card the restart kind is 0.
            scope.d = new ValueComposableLambda(label, value, onChange, changed, 0);
        }
    }

    private static String format(float value) {
        // Locale.ROOT keeps a decimal point whatever the device locale: 24f gives "24.0" and
        // 16.27f gives "16.3".
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
