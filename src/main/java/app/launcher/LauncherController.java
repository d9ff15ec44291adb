package app.launcher;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that the screens' gesture handlers call: header tap, double tap and hold open the
 * alarms, timers and calendar; swipes open the drawer, the phone and the camera; long presses open
 * the config screen and the wallpaper chooser.
 */
public final class LauncherController {
    public final Function0 onLongPress;
    public final Function0 onSecondaryLongPress;
    public final Function0 onDoubleTap;
    public final Function0 onPressHold;
    public final Function0 onTap;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeLeft;
    public final Function0 onSwipeUp;
    public final Function0 launchCallback;
    public final Function1 appCallback;
    public final RemoveFavoriteAction favoriteManager;

    /**
     * Each field holds one of two callback classes, told apart only by a kind number. The number,
     * not the field name, picks the action, so swapping two numbers swaps which gesture does what.
     */
    public LauncherController(Context context, Function1 onNavigate) {
        this.onLongPress = new SystemAppLaunchers(context, 0);
        this.onSecondaryLongPress = new NavigationActions(onNavigate, 1);
        this.onDoubleTap = new SystemAppLaunchers(context, 2);
        this.onPressHold = new SystemAppLaunchers(context, 5);
        this.onTap = new SystemAppLaunchers(context, 1);
        this.onSwipeRight = new SystemAppLaunchers(context, 3);
        this.onSwipeLeft = new SystemAppLaunchers(context, 4);
        this.onSwipeUp = new NavigationActions(onNavigate, 0);
        this.launchCallback = new NavigationActions(onNavigate, 2);
        // The app callback takes one argument; every other callback here takes none.
        this.appCallback = new LaunchCallbacks(context, 0);
        this.favoriteManager = new RemoveFavoriteAction(context);
    }
}
