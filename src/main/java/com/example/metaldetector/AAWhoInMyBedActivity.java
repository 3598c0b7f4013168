/*
 * Displays a story handed over by the launching intent: it passes the nativeLay container to
 * GoogleAds.addNativeView, then copies the "story" string extra into the mStory text view.
 */
package com.example.metaldetector;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import demo.ads.GoogleAds;

public class AAWhoInMyBedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aawho_in_my_bed);

        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));

        TextView mStory = findViewById(R.id.mStory);
        // If the launching intent carries no "story" extra, getStringExtra returns null and the
        // text view shows empty text.
        mStory.setText(getIntent().getStringExtra("story"));
    }
}
