/*
 * Checks the ghost menu's routing: each of four buttons, clicked in turn, must start its own
 * screen, read back from the Robolectric shadow's record of started intents.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GhostMainTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        GhostMain activity = Robolectric.buildActivity(GhostMain.class).setup().get();
        // buttons and opened are parallel arrays, so index i pairs a button id with the activity
        // class its click must start.
        int[] buttons = {R.id.aa_camera_scan, R.id.aa_emf_scan, R.id.aa_horror_stories, R.id.aa_wireless_scan};
        Class<?>[] opened = {Ghost_CameraScanActivity.class, Ghost_EmfScanActivity.class,
                HorrorStoriesActivity.class, WallpaperActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each pass sees
            // only the intent from its own click.
            assertEquals(opened[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
