/*
 * Covers the wallpaper flow: the grid holds 37 images in two columns, a tap on one opens
 * FullScreenActivity with that image's drawable id in the ImageArray extra, and the set-wallpaper
 * button hands the shown bitmap to WallpaperManager as the system wallpaper and confirms with a
 * toast.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void gridHoldsAllImagesAndTapOpensThatImage() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.MainRecyclerView);
        assertEquals(37, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Adapter position 3 is the fourth image, so the extra must be R.drawable.a4; the holder
        // exists only because the grid has laid that position out.
        grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ImageView).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenActivity.class.getName(), opened.getComponent().getClassName());
        // getIntExtra falls back to 0 when ImageArray is missing, and 0 cannot equal a drawable
        // id, so a missing extra fails.
        assertEquals(R.drawable.a4, opened.getIntExtra("ImageArray", 0));
    }

    @Test
    public void setWallpaperHandsShownBitmapToWallpaperService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenActivity.class)
                .putExtra("ImageArray", R.drawable.ag);
        // Built straight from an intent carrying R.drawable.ag, without going through the grid.
        FullScreenActivity activity = Robolectric.buildActivity(FullScreenActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.FullScreenImageView);
        assertEquals(R.drawable.ag, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.wallpeper).performClick();
        // sameAs compares pixel data, so this passes only if the system wallpaper bitmap matches
        // the one on screen; WallpaperManager loads under Robolectric here only because the
        // test-only WallpaperDescription class exists.
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(
                shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals("Wallpaper is Set", ShadowToast.getTextOfLatestToast());
    }
}
