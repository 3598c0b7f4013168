/*
 * Walks the intro as a user would: Next moves the pager one page per tap, its label turns to
 * Finish on the last of the three pages, and a tap there saves isFirstTime as false in app_prefs,
 * starts MainActivity and finishes the intro.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void nextWalksThreePagesThenFinishSavesFlagAndOpensMain() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        TextView next = activity.findViewById(R.id.nextButton);
        // The same preferences file and key that MainActivity reads at launch; a default of true
        // means the flag has not been saved yet.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals("Next", next.getText().toString());

        next.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Next", next.getText().toString());
        next.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Finish", next.getText().toString());
        // On the last page, before Finish is tapped, the flag must still be unset, so it is saved
        // only by that final tap.
        assertTrue(prefs.getBoolean("isFirstTime", true));

        next.performClick();
        assertFalse(prefs.getBoolean("isFirstTime", true));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // isFinishing confirms that the intro closes itself after starting the main screen.
        assertTrue(activity.isFinishing());
    }
}
