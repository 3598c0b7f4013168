/*
 * Turns magnetometer readings into on-screen feedback: each reading's field strength becomes two
 * numbers, a speedometer needle, a status banner and a beep. onCreate finds the views and prepares
 * the beep player and the shared decimal formatter. onResume registers this activity for
 * magnetic-field events and onPause unregisters it, so readings arrive only while the screen is in
 * front. onSensorChanged does all the per-reading work, and the beep player is the one piece of
 * state it creates, starts, stops and releases across calls.
 */
package com.example.metaldetector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.anastr.speedviewlib.AwesomeSpeedometer;

import demo.ads.GoogleAds;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RadiationDetector extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    /**
     * Static and assigned only in onCreate; onSensorChanged can rely on it because onCreate runs
     * before onResume registers the listener.
     */
    public static DecimalFormat DECIMAL_FORMATTER;
    MediaPlayer beepPlayer;
    /**
     * Holds the single raw sound id used whenever the beep player is created or recreated.
     */
    int[] beep = {R.raw.beep};
    AwesomeSpeedometer speedometer;

    TextView value;
    TextView valueSmall;

    /**
     * Angle of the previous reading, used as the start angle of the next rotation.
     */
    private float currentDegree = 0f;


    TextView banner_txt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radiation_detector);
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(RadiationDetector.this);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        speedometer = findViewById(R.id.awesomeSpeedometer);
        banner_txt = findViewById(R.id.banner_txt);
        value = findViewById(R.id.value);

        valueSmall = findViewById(R.id.value_small);

        // Only the player from the last create call is kept; the two before it are released
        // straight away.
        beepPlayer = new MediaPlayer();
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this, R.raw.beep);
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this, beep[0]);


        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');

        // "#.00" always prints two decimals with '.' as the separator whatever the device locale,
        // e.g. 16.666 becomes "16.67".
        DECIMAL_FORMATTER = new DecimalFormat("#.00", symbols);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

            // Android reports the three axes in microtesla; the Euclidean norm gives a strength
            // that does not depend on how the phone is held, e.g. (30, 40, 0) gives 50.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            double magnitude = Math.sqrt((x * x + y * y + z * z));


            valueSmall.setText(DECIMAL_FORMATTER.format(magnitude / 2));
            // The cast truncates, so any magnitude below 1.0 yields 0 and takes the "Sensor Not
            // Found!" branch.
            int wholeMagnitude = (int) magnitude;


            if (wholeMagnitude == 0) {
                valueSmall.setText("Sensor Not Found!");
                valueSmall.setTextColor(Color.parseColor("#FFFFFF"));
                valueSmall.setTextSize(15);
            } else {
                // This replaces the text set a few lines above; for a magnitude of 50 it shows
                // "16.67" at 25sp.
                valueSmall.setText(DECIMAL_FORMATTER.format(magnitude / 3));

                valueSmall.setTextSize(25);
            }
            String magnitudeText = String.valueOf(wholeMagnitude);

            if (magnitudeText != null) {
                value.setTextColor(Color.parseColor("#FFFFFF"));
                value.setTextSize(40);
                value.setTextColor(Color.YELLOW);
                // For a magnitude of 50 the large label reads "50 " followed by the
                // R.string.Degree_45 text.
                value.setText(magnitudeText + " " + getResources().getString(R.string.Degree_45));
            }


            float degree = (float) magnitude;
            // A pivot relative to the view itself at 0.5 on both axes puts it at the view's centre.
            // The angle in degrees equals the raw magnitude.
            RotateAnimation ra = new RotateAnimation(this.currentDegree, degree,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            ra.setDuration(210);
            ra.setFillAfter(true);


            // Stored after the animation is built, so the next reading rotates from this angle.
            this.currentDegree = degree;


            // Truncates toward zero for the needle, e.g. 87.9 becomes 87.
            long speed = (long) magnitude;


            // The beep plays only for 70 < magnitude < 140; the player is recreated here if an
            // earlier stop released it.
            if (magnitude > 70 && magnitude < 140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, beep[0]);
                }

                beepPlayer.start();


            }
            // At or below 60 and at or above 140 the player is stopped, released and nulled.
            // Readings strictly between 60 and 70 hit neither branch, so the beep keeps its
            // previous state.
            if (magnitude <= 60 || magnitude >= 140) {
                if (beepPlayer != null) {

                    beepPlayer.stop();
                    beepPlayer.release();
                    beepPlayer = null;
                }
            }

            // Bands are tested in order. For 60 < magnitude <= 70 no branch matches and the banner
            // keeps its last text, and exactly 140 counts as high potential.
            if (magnitude < 45) {
                banner_txt.setText(getResources().getString(R.string.no_camera));

            } else if (magnitude >= 45 && magnitude <= 60) {
                banner_txt.setText("WEAK RADIATION DETECTED");

            } else if (magnitude > 70 && magnitude <= 120) {
                banner_txt.setText("POTENTIAL RADIATION DETECTED");


            } else if (magnitude > 120 && magnitude <= 140) {
                banner_txt.setText("HIGH POTENTIAL RADIATION DETECTED");

            } else if (magnitude > 140) {
                banner_txt.setText("EXTREMELY HIGH RADIATION DETECTED");

            }

            // Moves the needle to the truncated value computed above.
            speedometer.speedTo(speed);

        }
    }

    /**
     * Accuracy changes are ignored; every reading is used as delivered.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onResume() {

        // Paired with the unregister in onPause; SENSOR_DELAY_NORMAL sets how often events arrive.
        super.onResume();
        // Register this class as a listener for the magnetic field sensor
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);


    }

    /**
     * Unregister the sensors sensorListener
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Unregister the sensorEventListener
        sensorManager.unregisterListener(this);

    }

    @Override
    protected void onDestroy() {
        // Releases the player only if the last reading did not already release and null it.
        super.onDestroy();
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }



}
