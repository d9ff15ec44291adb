/*
 * Declares three values, Home, AppGrid and Config, whose declaration order fixes their ordinals at
 * 0, 1 and 2.
 */
package app.launcher.ui;

public enum Screen {
    Home,
    AppGrid,
    Config
}
