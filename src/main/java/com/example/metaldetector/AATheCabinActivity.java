/*
 * Shows a fixed story screen: after inflating the layout it passes the nativeLay container to
 * GoogleAds.addNativeView, calls _AdAdmob.FullscreenAd with this activity, and keeps a reference
 * to the description text view.
 */
package com.example.metaldetector;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import demo.ads.GoogleAds;

public class AATheCabinActivity extends AppCompatActivity {
    TextView description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aathe_cabin);

        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);
        description = findViewById(R.id.description);
    }
}
