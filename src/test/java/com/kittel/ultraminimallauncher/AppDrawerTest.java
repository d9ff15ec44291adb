/*
 * Drives the app drawer through the Device: each test boots it with two extra apps, restarts and
 * swipes up. rows() reads the drawer as the Text nodes whose parent is a LazyColumn. The tests
 * cover label order and launching, live install and uninstall, case-insensitive search, adding a
 * favourite once, and the toast for an app that can no longer start.
 */
package com.kittel.ultraminimallauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s1.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AppDrawerTest {
    private Device device;

    @Before
    public void boot() {
        device = new Device();
        device.boot();
        device.install("com.example.zebra", "zebra");
        device.install("com.example.apple", "apple");
        // device.install skips the pause and resume the install command wraps around it; the
        // restart starts the launcher afresh with both apps present.
        device.command("restart");
        device.command("swipe up");
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (UiNode node : device.nodes()) {
            if (node.type.equals("Text") && node.parent.type.equals("LazyColumn")) rows.add(node.text);
        }
        return rows;
    }

    @Test
    public void drawerListsAppsByLabelAndTapStartsOne() {
        // Lower-case apple first and zebra last means labels are ordered ignoring case; seven boot
        // apps plus two installs give nine rows, and the other HOME launcher, lacking the LAUNCHER
        // category, is absent.
        assertEquals("[apple, Calendar, Camera, Clock, Minimal Launcher, Phone, Settings, Wallpapers, zebra]", rows().toString());
        String home = device.command("tap zebra");
        assertTrue(home, home.contains("started: android.intent.action.MAIN com.example.zebra"));
        assertFalse(home, home.contains("LazyColumn"));
        assertFalse(device.command("swipe up").contains("started:"));
        assertFalse(device.command("back").contains("LazyColumn"));
    }

    @Test
    public void drawerFollowsAnInstallAndAnUninstallWithoutRestart() {
        device.command("install com.example.notes Notes");
        device.command("uninstall com.android.camera");
        assertEquals("[apple, Calendar, Clock, Minimal Launcher, Notes, Phone, Settings, Wallpapers, zebra]", rows().toString());
    }

    @Test
    public void searchKeepsLabelsContainingTheTextInAnyCase() {
        device.command("type CA");
        assertEquals("[Calendar, Camera]", rows().toString());
        device.command("type");
        assertEquals(9, rows().size());
    }

    @Test
    public void anAppIsAddedOnceAndAnAppWithoutLaunchIntentToasts() {
        device.command("longpress apple");
        assertTrue(device.command("tap Add to favorites").contains("toast: apple added to favorites"));
        device.command("longpress apple");
        String again = device.command("tap Add to favorites");
        assertTrue(again, again.contains("toast: apple is already a favorite"));
        String home = device.command("back");
        // split with limit -1 keeps empty ends, so length minus one counts how often Text "apple"
        // occurs on home.
        assertEquals(home, 1, home.split("Text \"apple\"", -1).length - 1);
        device.command("swipe up");
        // Uninstalling directly, without the command's pause and resume, leaves the zebra row on
        // screen to be tapped after its app is gone.
        device.uninstall("com.example.zebra");
        String tapped = device.command("tap zebra");
        assertTrue(tapped, tapped.contains("toast: zebra could not be started") && !tapped.contains("started:"));
        assertTrue(tapped.contains("LazyColumn"));
    }
}
