/*
 * Shares one t0.d_2 around the RemoveFromFavoritesText singleton; DropdownMenuContent kind 0 uses
 * it as item text.
 */
package app.launcher.ui;

import t0.d_2;

public abstract class FavoritesMenuSingletons {
    public static final d_2 lambda = new d_2(757324046, false, RemoveFromFavoritesText.instance);
}
