/*
 * Presents a menu of horror story images. Each tap opens a story activity and passes the story
 * text as a string extra under the key "story". A native ad view is added to the layout when the
 * screen is created.
 */
package com.example.metaldetector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import demo.ads.GoogleAds;

public class HorrorStoriesActivity extends AppCompatActivity {

    ImageView aa_jane_and_stormy_night_btn;
    ImageView aa_the_cabin;
    ImageView aa_who_in_my_bed;
    ImageView outside;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aahorror_stories);

        // Places the native ad inside the layout's nativeLay container.
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));

        aa_jane_and_stormy_night_btn = findViewById(R.id.aa_jane_and_stormy_night_btn);
        aa_the_cabin = findViewById(R.id.aa_the_cabin);
        aa_who_in_my_bed = findViewById(R.id.aa_who_in_my_bed);
        outside = findViewById(R.id.outside);

        // Opens the same activity as aa_who_in_my_bed, but with the story1 text, so one screen
        // shows whichever story it receives in the "story" extra.
        outside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HorrorStoriesActivity.this, AAWhoInMyBedActivity.class);
                intent.putExtra("story",getResources().getString(R.string.story1));
                startActivity(intent);
            }
        });


        aa_jane_and_stormy_night_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HorrorStoriesActivity.this, JaneAndStormyNight.class);
                intent.putExtra("story", getResources().getString(R.string.aa_jane_text));
                startActivity(intent);
            }
        });

        aa_the_cabin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HorrorStoriesActivity.this, AATheCabinActivity.class);
                intent.putExtra("story", getResources().getString(R.string.aa_the_cabin));
                startActivity(intent);
            }
        });

        // Shares its target activity with outside and differs only in the string it passes.
        aa_who_in_my_bed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HorrorStoriesActivity.this, AAWhoInMyBedActivity.class);
                intent.putExtra("story", getResources().getString(R.string.aa_who_in_my_bed));
                startActivity(intent);
            }
        });


    }

    /**
     * Delegates straight to the default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
