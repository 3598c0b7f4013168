/*
 * Acts as a menu screen. Each public method taking a View starts one activity with an explicit
 * intent; that is the signature Android uses for android:onClick handlers. onCreate passes the
 * nativeLay container to GoogleAds.addNativeView.
 */
package com.example.metaldetector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import demo.ads.GoogleAds;

public class GhostMain extends AppCompatActivity {

    /**
     * Each handler stores here the class it is about to launch.
     */
    private Class<? extends Activity> cls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghost_main);

        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The current activity is not finished, so Back from the launched screen returns here.
     */
    public void Scanaghost(View view) {
        cls = Ghost_CameraScanActivity.class;
        startActivity(new Intent(this, Ghost_CameraScanActivity.class));
    }

    public void GhostScan(View view) {
        cls = Ghost_EmfScanActivity.class;
        startActivity(new Intent(this, Ghost_EmfScanActivity.class));
    }

    public void Wallpepers(View view) {
        cls = WallpaperActivity.class;
        startActivity(new Intent(this, WallpaperActivity.class));
    }

    public void HororStory(View view) {
        cls = HorrorStoriesActivity.class;
        startActivity(new Intent(this, HorrorStoriesActivity.class));
    }
}
