package com.example.metaldetector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher. Until IntroActivity has saved isFirstTime=false it opens the intro instead; after that
 * it shows the main screen, whose buttons open the ghost menu and the four meters.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSharedPreferences("app_prefs", MODE_PRIVATE).getBoolean("isFirstTime", true)) {
            startActivity(new Intent(this, IntroActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with a single View parameter, the signature an android:onClick handler needs.
     */
    public void GhostDetector(View view) {
        startActivity(new Intent(this, GhostMain.class));
    }

    public void EmfMeter(View view) {
        startActivity(new Intent(this, EmfDetector.class));
    }

    public void MetalGraph(View view) {
        startActivity(new Intent(this, GraphDetection.class));
    }

    public void InfraredMeter(View view) {
        startActivity(new Intent(this, InfraredCamera.class));
    }

    public void RadiationMeter(View view) {
        startActivity(new Intent(this, RadiationDetector.class));
    }
}
