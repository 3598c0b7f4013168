/*
 * Runs a three-page intro in a ViewPager2 whose single button steps through the pages and shows
 * "Finish" on the last one. Finishing saves a preference flag, then opens MainActivity.
 */
package com.example.metaldetector;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.example.metaldetector.adapters.IntroAdapter;

public class IntroActivity extends AppCompatActivity {

    private ViewPager2 viewPager;
    private TextView nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        viewPager = findViewById(R.id.viewPager);
        nextButton = findViewById(R.id.nextButton);

        IntroAdapter introAdapter = new IntroAdapter(this);
        viewPager.setAdapter(introAdapter);

        // Positions 0 and 1 advance one page; position 2 ends the intro.
        nextButton.setOnClickListener(v -> {
            int currentPosition = viewPager.getCurrentItem();
            if (currentPosition < 2) { // Total 3 pages
                viewPager.setCurrentItem(currentPosition + 1);
            } else {
                finishIntro();
            }
        });

        // Also fires on swipes, so the label stays correct however the page changed.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (position == 2) {
                    nextButton.setText("Finish");
                } else {
                    nextButton.setText("Next");
                }
            }
        });
    }

    private void finishIntro() {
        // Mark intro as completed and start the MainActivity
        markIntroAsCompleted();
        startActivity(new Intent(IntroActivity.this, MainActivity.class));
        // Finishing removes the intro from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    /**
     * apply() writes asynchronously, so the activity switch does not wait on storage.
     */
    private void markIntroAsCompleted() {
        // Set the flag in SharedPreferences
        getSharedPreferences("app_prefs", MODE_PRIVATE).edit().putBoolean("isFirstTime", false).apply();
    }
}
