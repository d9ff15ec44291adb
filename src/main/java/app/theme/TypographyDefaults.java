/*
 * Builds one shared r2_2 typography at class load from two o0_2 styles: a heading of size 28 with
 * line height 36 in weight k_2.h, and a body of size 16 with line height 24 in k_2.f.
 * AppDefaults.Theme passes it on with its color scheme.
 */
package app.theme;

import d2.o0_2;

import h2.k_2;

import i0.r2_2;

import m0.k0_2;

public abstract class TypographyDefaults {

    public static final r2_2 defaultTypography;

    static {
        // ---- Heading ----
        k_2 headingWeight = k_2.h;
        // k0_2.I turns each integer into the long that o0_2 takes for both size and line height.
        long headingSize = k0_2.I(28);
        long headingLineHeight = k0_2.I(36);

        o0_2 heading = new o0_2(
                0L,
                headingSize,
                headingWeight,
                0L,
                null,
                0,
                headingLineHeight,
                16646105
        );

        // ---- Body ----
        k_2 bodyWeight = k_2.f;
        long bodySize = k0_2.I(16);
        long bodyLineHeight = k0_2.I(24);

        o0_2 body = new o0_2(
                0L,
                bodySize,
                bodyWeight,
                0L,
                null,
                0,
                bodyLineHeight,
                16646105
        );

        defaultTypography = new r2_2(heading, body, 32247);
    }
}
