/*
 * Shows a two-column grid of bundled drawables and opens FullScreenActivity for the one tapped.
 * The activity owns the drawable id array and hands it to ImageAdapter, registering itself as the
 * click handler. The adapter reports back a position, and OnClick uses it to index the same array,
 * so grid order and click lookup agree.
 */
package com.example.metaldetector;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.metaldetector.adapters.ImageAdapter;
import com.example.metaldetector.interfaces.OnClickHandler;

public class WallpaperActivity extends AppCompatActivity implements OnClickHandler {

    RecyclerView recyclerView;
    /**
     * 37 drawable ids in display order; repeats are allowed, and each entry gets its own cell.
     */
    Integer[] Images = {
            R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3,
            R.drawable.a4,
            R.drawable.a5,
            R.drawable.a6,
            R.drawable.aa,
            R.drawable.a7,
            R.drawable.a8,
            R.drawable.a9,
            R.drawable.ab,
            R.drawable.a11,
            R.drawable.a12,
            R.drawable.aa,
            R.drawable.a4,
            R.drawable.a13,
            R.drawable.ag,
            R.drawable.a4,
            R.drawable.a9,
            R.drawable.a2,
            R.drawable.a13,
            R.drawable.aa,
            R.drawable.ab,
            R.drawable.ac,
            R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3,
            R.drawable.a4,
            R.drawable.a5,
            R.drawable.a6,
            R.drawable.a7,
            R.drawable.a8,
            R.drawable.a9,
            R.drawable.a10,
            R.drawable.a11,
            R.drawable.a12,
            R.drawable.a13
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        _AdAdmob.FullscreenAd(WallpaperActivity.this);

        recyclerView = findViewById(R.id.MainRecyclerView);

        ImageAdapter Adapter = new ImageAdapter(WallpaperActivity.this, Images, this);
        recyclerView.setHasFixedSize(true);
        // Two columns, so the 37 entries fill 19 rows, with a single item in the last row.
        RecyclerView.LayoutManager lm = new GridLayoutManager(WallpaperActivity.this, 2);
        recyclerView.setLayoutManager(lm);

        // The adapter reads Images by position, and that is the same indexing OnClick uses below.
        recyclerView.setAdapter(Adapter);
    }

    @Override
    public void OnClick(int position) {
        Intent intent = new Intent(WallpaperActivity.this, FullScreenActivity.class);
        // The "ImageArray" extra carries one Integer drawable id, taken from the tapped position.
        intent.putExtra("ImageArray", Images[position]);
        startActivity(intent);

    }
}
