/*
 * Builds the color longs that AppDefaults passes into its color setup once, at class load, through
 * y_2.c and y_2.b.
 */
package app.theme;

import e1.y_2;

public abstract class ColorPalette {
    public static final long Dark = y_2.c(4279049002L);
    public static final long Light = y_2.c(4291683061L);
    public static final long White = y_2.c(4294967295L);
    public static final long Clear;

    static {
        y_2.c(4292927965L);
        Clear = y_2.b(0);
    }
}
