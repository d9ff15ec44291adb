/*
 * Tests favourites storage: stored() reads the list back from the settings preferences through
 * readFavorites, so assertions see what was saved rather than what the screen shows. The tests
 * cover adding and removing through menus, removal by package and labels with commas and quotes
 * keeping their text and order.
 */
package com.kittel.ultraminimallauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launcher.Navigator;
import app.launcher.RemoveFavoriteAction;

import com.kittel.ultraminimallauncher.components.AppInfo;

import device.Device;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private Device device;

    @Before
    public void boot() {
        device = new Device();
        device.boot();
    }

    private List stored() {
        return device.activity.settingsManager.readFavorites(new a4.c_2(device.activity.getSharedPreferences("settings", 0).getAll()));
    }

    private static String labels(List apps) {
        StringBuilder out = new StringBuilder();
        for (Object app : apps) out.append(((AppInfo) app).getLabel()).append(' ');
        return out.toString().trim();
    }

    @Test
    public void removingAFavoriteChangesTheListAndTheStoredValue() {
        device.command("swipe up");
        device.command("longpress Camera");
        device.command("tap Add to favorites");
        device.command("longpress Clock");
        device.command("tap Add to favorites");
        device.command("back");
        assertEquals("Camera Clock", labels(stored()));

        assertTrue(device.command("tap Camera").contains("started: android.intent.action.MAIN com.android.camera"));
        device.command("longpress Camera");
        // Opening the menu and backing out leaves Camera on home.
        assertTrue(device.command("back").contains("Text \"Camera\""));
        device.command("longpress Camera");
        String home = device.command("tap Remove from favorites");
        assertTrue(home, home.contains("toast: Camera removed from favorites"));
        assertFalse(home, home.contains("Text \"Camera\""));
        assertEquals("Clock", labels(stored()));
        // After a restart the remaining favourite is still shown, at the default 24.0sp.
        assertTrue(device.command("restart").contains("Text \"Clock\" size=24.0sp"));
    }

    @Test
    public void removalDropsEveryEntryOfThePackage() {
        Navigator navigator = device.activity.settingsManager;
        AppInfo camera = new AppInfo("Camera", "com.android.camera");
        // Two entries share com.android.camera; removing the one Camera entry also drops "Cam 2",
        // leaving only Clock.
        List favorites = Arrays.asList(camera, new AppInfo("Clock", "com.android.deskclock"), new AppInfo("Cam 2", "com.android.camera"));
        // An anonymous y6.x_2 with no overrides is passed as the scope.
        new RemoveFavoriteAction(device.activity).invoke(camera, favorites, navigator, new y6.x_2() {
        });
        assertEquals("Clock", labels(stored()));
    }

    @Test
    public void storedListReadsBackInOrder() {
        Navigator navigator = device.activity.settingsManager;
        // Commas and quotes in a label check that the stored form keeps entries apart and in
        // order; the second argument is null.
        navigator.saveFavorites(Arrays.asList(new AppInfo("Zed, \"quoted\"", "z.pkg"), new AppInfo("Alpha", "a.pkg")), null);
        List read = stored();
        assertEquals("Zed, \"quoted\" Alpha", labels(read));
        assertEquals("a.pkg", ((AppInfo) read.get(1)).getPackageName());
        String home = device.command("screen");
        assertTrue(home, home.contains("Text \"Zed, \"quoted\"\"") && home.indexOf("Zed") < home.indexOf("Alpha"));
        // A fresh Navigator over an empty map reads an empty list rather than failing.
        assertTrue(new Navigator(device.activity).readFavorites(new a4.c_2(new java.util.HashMap<>())).isEmpty());
    }
}
