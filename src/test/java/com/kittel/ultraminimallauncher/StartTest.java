/*
 * Checks a first boot: home shows the set-as-default hint and a two-digit clock at 64.0sp, and an
 * app installed before a restart appears in the drawer beside its search field.
 */
package com.kittel.ultraminimallauncher;

import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsOnHomeAndAnInstalledAppReachesTheDrawer() {
        Device device = new Device();
        String home = device.boot();
        assertTrue(home, home.contains("Tap to set as default launcher"));
        assertTrue(home, home.matches("(?s).*Text \"\\d\\d:\\d\\d\" size=64.0sp.*"));

        device.command("install com.example.notes Notes");
        device.command("restart");
        String drawer = device.command("swipe up");
        assertTrue(drawer, drawer.contains("TextField") && drawer.contains("Text \"Notes\""));
    }
}
