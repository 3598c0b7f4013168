/*
 * Shows one drawable full screen and lets the user set it as the device wallpaper. The drawable id
 * comes from the "ImageArray" int extra. The button's click handler reads the bitmap back from the
 * image view and passes it to WallpaperManager.
 */
package com.example.metaldetector;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class FullScreenActivity extends AppCompatActivity {

    Button btnWallpaper;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);

        btnWallpaper = findViewById(R.id.wallpeper);
        imageView = findViewById(R.id.FullScreenImageView);

        btnWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(FullScreenActivity.this);
                    // The image view's drawable is cast to BitmapDrawable, so this path expects
                    // the displayed resource to be a bitmap image.
                    wallpaperManager.setBitmap(((BitmapDrawable) imageView.getDrawable()).getBitmap());
                    Toast.makeText(FullScreenActivity.this, "Wallpaper is Set", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        Intent i = getIntent();
        // Without the extra, R.drawable.a1 is shown.
        int imageid= i.getIntExtra("ImageArray", R.drawable.a1);
        imageView.setImageResource(imageid);


    }
}
