/*
 * Tests the home screen's gestures. The clock header, found as the first text containing a colon,
 * starts alarms, timers or the calendar. Sideways swipes start the dialer and the video camera,
 * and a background long press opens the settings sliders. Thresholds, the default-launcher hint
 * and the toasts shown when no app answers are checked too.
 */
package com.kittel.ultraminimallauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private Device device;

    @Before
    public void boot() {
        device = new Device();
        device.boot();
    }

    @Test
    public void headerAndSwipesStartTheirApps() {
        assertTrue(device.command("tap :").contains("started: android.intent.action.SHOW_ALARMS com.android.deskclock"));
        assertTrue(device.command("doubletap :").contains("started: android.intent.action.SHOW_TIMERS com.android.deskclock"));
        // The calendar is opened with a content URI under time/.
        assertTrue(device.command("longpress :").contains("started: android.intent.action.VIEW com.android.calendar content://com.android.calendar/time/"));
        assertTrue(device.command("swipe right").contains("started: android.intent.action.DIAL com.android.dialer"));
        assertTrue(device.command("swipe left").contains("started: android.media.action.VIDEO_CAMERA com.android.camera"));
        assertTrue(device.command("longpress").contains("Slider"));
    }

    @Test
    public void swipeUpOpensTheDrawerOnlyPastTheThreshold() {
        // Just under the thresholds, 150 up and 100 sideways, nothing happens; 151 dp up opens the
        // drawer's text field.
        assertFalse(device.command("swipe up 149").contains("TextField"));
        assertFalse(device.command("swipe right 99").contains("started:"));
        assertTrue(device.command("swipe up 151").contains("TextField"));
    }

    @Test
    public void defaultLauncherHintActsUntilThisAppAnswersHome() {
        assertTrue(device.command("tap default launcher").contains("started: android.settings.HOME_SETTINGS com.android.settings"));
        assertTrue(device.command("longpress default launcher").contains("started: android.intent.action.CHOOSER of android.intent.action.SET_WALLPAPER"));
        // The default command removes the other HOME launcher, after which the hint is gone.
        assertFalse(device.command("default").contains("default launcher"));
    }

    @Test
    public void launchersToastWhenNoAppAnswers() {
        device.uninstall("com.android.deskclock");
        device.uninstall("com.android.calendar");
        device.uninstall("com.android.dialer");
        // endsWith means the toast is the last line, with no started line after it.
        assertTrue(device.command("tap :").endsWith("toast: Clock app could not be started\n"));
        assertTrue(device.command("longpress :").contains("toast: No calendar found: android.intent.action.VIEW"));
        String swiped = device.command("swipe right");
        assertTrue(swiped.contains("toast: Phone could not be started"));
        assertEquals(-1, swiped.indexOf("started:"));
    }
}
