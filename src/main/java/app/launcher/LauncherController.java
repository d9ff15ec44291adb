package app.launcher;

import android.content.Context;

/**
 * The callbacks that the screens' gesture handlers call: header tap, double tap and hold open the
 * alarms, timers and calendar; swipes open the drawer, the phone and the camera; long presses open
 * the config screen and the wallpaper chooser.
 */
public final class LauncherController {
    public final p6.a_2 onLongPress;
    public final p6.a_2 onSecondaryLongPress;
    public final p6.a_2 onDoubleTap;
    public final p6.a_2 onPressHold;
    public final p6.a_2 onTap;
    public final p6.a_2 onSwipeRight;
    public final p6.a_2 onSwipeLeft;
    public final p6.a_2 onSwipeUp;
    public final p6.a_2 launchCallback;
    public final p6.c_2 appCallback;
    public final RemoveFavoriteAction favoriteManager;

    public LauncherController(Context context, p6.c_2 onNavigate) {
        this.onLongPress = new SystemAppLaunchers(context, 0);
        this.onSecondaryLongPress = new NavigationActions(onNavigate, 1);
        this.onDoubleTap = new SystemAppLaunchers(context, 2);
        this.onPressHold = new SystemAppLaunchers(context, 5);
        this.onTap = new SystemAppLaunchers(context, 1);
        this.onSwipeRight = new SystemAppLaunchers(context, 3);
        this.onSwipeLeft = new SystemAppLaunchers(context, 4);
        this.onSwipeUp = new NavigationActions(onNavigate, 0);
        this.launchCallback = new NavigationActions(onNavigate, 2);
        this.appCallback = new LaunchCallbacks(context, 0);
        this.favoriteManager = new RemoveFavoriteAction(context);
    }
}
