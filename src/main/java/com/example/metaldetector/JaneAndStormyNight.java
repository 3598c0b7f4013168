/*
 * Displays a fixed layout and places a native ad into its nativeLay container; it holds no state
 * and has no other logic.
 */
package com.example.metaldetector;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import demo.ads.GoogleAds;

public class JaneAndStormyNight extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aajane_and_stormy_night);
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
    }
}
