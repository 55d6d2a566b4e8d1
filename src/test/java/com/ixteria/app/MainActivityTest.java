/*
 * Runs MainActivity through create, start and resume under Robolectric, then checks that the
 * package manager can build a launch intent for the app's own package.
 */
package com.ixteria.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncher() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    }
}
