/*
 * Tests the settings screen. Setup adds Clock to the favourites from the drawer, returns home and
 * long-presses the background to open it. The tests check that a value is stored under clock_size
 * in the settings preferences and shapes home, that spacing values are whole numbers, and that
 * float values are clamped and survive a restart. They also check that the preview dialog changes
 * nothing and which activities the buttons start.
 */
package com.kittel.ultraminimallauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.launcher.ui.FloatCallback;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private Device device;

    @Before
    public void boot() {
        device = new Device();
        device.boot();
        device.command("swipe up");
        device.command("longpress Clock");
        device.command("tap Add to favorites");
        device.command("back");
        device.command("longpress");
    }

    @Test
    public void aSliderIsStoredAndShapesHome() {
        assertTrue(device.command("slide Clock size 96").contains("Text \"Clock size: 96.0\""));
        device.command("slide Favorites spacing 5");
        String home = device.command("back");
        // (?s) lets .* cross line breaks, so this finds a two-digit, colon, two-digit clock text
        // anywhere on the screen.
        assertTrue(home, home.matches("(?s).*Text \"\\d\\d:\\d\\d\" size=96.0sp.*"));
        assertTrue(home, home.contains("Text \"Clock\" size=24.0sp padding=0,20"));
        assertEquals(96.0f, device.activity.getSharedPreferences("settings", 0).getFloat("clock_size", 0), 0.0f);
    }

    @Test
    public void intSlidersTruncateTheirSteps() {
        // Both spacing sliders stop at every whole number of their ranges (1..4 and 0..5).
        assertTrue(device.command("slide Drawer spacing 3").contains("Text \"Drawer spacing: 3\""));
        assertTrue(device.command("slide Favorites spacing 2").contains("Text \"Favorites spacing: 2\""));
        assertTrue(device.command("slide Drawer spacing 3.3").contains("Text \"Drawer spacing: 3\""));
        List<Object> got = new ArrayList<>();
        // Index 1 truncates 4.99 to the int 4 rather than rounding to 5, while index 2 passes the
        // float 4.99 through unchanged.
        new FloatCallback(got::add, 1).invoke(4.99f);
        new FloatCallback(got::add, 2).invoke(4.99f);
        assertEquals("[4, 4.99]", got.toString());
    }

    @Test
    public void floatSlidersKeepToTheirRanges() {
        // Values past the ends come back clamped: 100 becomes the date maximum 32.0 and 1 the app
        // text minimum 8.0, which home then uses for the favourite Clock.
        assertTrue(device.command("slide Date size 100").contains("Text \"Date size: 32.0\""));
        assertTrue(device.command("slide App text size 1").contains("Text \"App text size: 8.0\""));
        assertTrue(device.command("back").contains("Text \"Clock\" size=8.0sp"));
    }

    @Test
    public void storedValuesAreReadBackAfterRestart() {
        assertTrue(device.command("screen").contains("Text \"Date size: 16.0\""));
        device.command("slide Date size 32");
        String home = device.command("restart");
        assertTrue(home, home.contains("size=32.0sp"));
        assertTrue(device.command("longpress").contains("Text \"Date size: 32.0\""));
    }

    @Test
    public void previewDialogShowsTheFavoritesAndClosesWithoutChange() {
        String dialog = device.command("tap Preview favorites");
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Text \"Clock\""));
        device.command("longpress Clock");
        String menu = device.command("tap Remove from favorites");
        // Removing from within the preview leaves Clock shown and raises no toast.
        assertTrue(menu, menu.contains("Text \"Clock\"") && !menu.contains("toast:"));
        assertTrue(device.command("tap Close").contains("Slider"));
        device.command("tap Preview favorites");
        // The first back closes the dialog and keeps the sliders; the second leaves the settings
        // screen with Clock still a favourite.
        assertTrue(device.command("back").contains("Slider"));
        assertTrue(device.command("back").contains("Text \"Clock\""));
    }

    @Test
    public void buttonsStartTheWallpaperChooserAndHomeSettings() {
        assertTrue(device.command("tap Wallpaper").contains("started: android.intent.action.CHOOSER of android.intent.action.SET_WALLPAPER"));
        assertTrue(device.command("tap Default launcher").contains("started: android.settings.HOME_SETTINGS com.android.settings"));
    }
}
