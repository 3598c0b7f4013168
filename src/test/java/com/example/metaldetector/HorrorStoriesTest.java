/*
 * Checks that each of the four story thumbnails opens its reader with the story text in the story
 * extra, and that the reader built from that intent shows exactly that text.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorrorStoriesTest {

    @Test
    public void eachThumbnailOpensItsReaderShowingItsStory() throws Exception {
        HorrorStoriesActivity menu = Robolectric.buildActivity(HorrorStoriesActivity.class).setup().get();
        // Parallel arrays indexed by thumbnail: the first two thumbnails share the
        // AAWhoInMyBedActivity reader, and each reader shows its story in the view id at the same
        // index of storyViews.
        int[] thumbnails = {R.id.outside, R.id.aa_who_in_my_bed, R.id.aa_jane_and_stormy_night_btn, R.id.aa_the_cabin};
        int[] stories = {R.string.story1, R.string.aa_who_in_my_bed, R.string.aa_jane_text, R.string.aa_the_cabin};
        Class<?>[] readers = {AAWhoInMyBedActivity.class, AAWhoInMyBedActivity.class,
                JaneAndStormyNight.class, AATheCabinActivity.class};
        int[] storyViews = {R.id.mStory, R.id.mStory, R.id.img, R.id.description};

        for (int i = 0; i < thumbnails.length; i++) {
            menu.findViewById(thumbnails[i]).performClick();
            Intent opened = shadowOf(menu).getNextStartedActivity();
            String story = menu.getString(stories[i]);
            assertEquals(readers[i].getName(), opened.getComponent().getClassName());
            // Compared against the resolved string, so the extra must carry the story text itself
            // rather than a resource id.
            assertEquals(story, opened.getStringExtra("story"));

            // The reader is built from the exact intent the menu sent, so this checks that the
            // extra reaches the screen.
            Activity reader = Robolectric.buildActivity(readers[i].asSubclass(Activity.class), opened).setup().get();
            assertEquals(story, ((TextView) reader.findViewById(storyViews[i])).getText().toString());
        }
    }
}
