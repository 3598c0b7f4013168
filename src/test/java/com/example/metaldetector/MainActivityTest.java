/*
 * Covers both launch paths of MainActivity. With no isFirstTime saved, it must start IntroActivity
 * and finish. Once the flag is false, it must show its layout, and each of the five buttons must
 * start its own screen, in layout order.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstLaunchOpensIntroAndFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(IntroActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterLaunchShowsMainScreenWhoseButtonsOpenEachScreen() {
        // commit writes the flag before the activity is built, so onCreate reads false and takes
        // the main-screen path.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstTime", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first child of android.R.id.content is the root of activity_main; its direct
        // children must be exactly the five buttons, in the order of opened.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] opened = {GhostMain.class, EmfDetector.class, GraphDetection.class,
                InfraredCamera.class, RadiationDetector.class};
        assertEquals(opened.length, screen.getChildCount());
        for (int i = 0; i < opened.length; i++) {
            Button button = (Button) screen.getChildAt(i);
            // Each button must carry a label, so a button with empty text fails here.
            assertTrue(button.getText().length() > 0);
            button.performClick();
            assertEquals(opened[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
