/*
 * Shows magnetic-field readings as numbers, a line graph and a status banner, and beeps within a
 * middle range. The magnitude is built from the sensor's x and y axes only. onResume registers the
 * listener and onPause removes it. beepPlayer is created lazily in onSensorChanged and released
 * there and in onDestroy.
 */
package com.example.metaldetector;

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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;

import demo.ads.GoogleAds;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class GraphDetection extends AppCompatActivity implements SensorEventListener {

    TextView banner_txt, value, valueSmall;
    GraphView graph;
    MediaPlayer beepPlayer;
    LineGraphSeries<DataPoint> series;
    /**
     * Pattern "#.00" with US symbols always prints two decimals with a dot and may omit the
     * leading zero: 47.126 becomes "47.13" and 0.5 becomes ".50".
     */
    public static DecimalFormat DECIMAL_FORMATTER;
    int[] beep = {R.raw.beep};

    private SensorManager sensorManager;
    private float currentDegree = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_graph_detection);

        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));

        // initialize your android device sensor capabilities
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        graph = findViewById(R.id.graph);
        banner_txt = findViewById(R.id.banner_txt);
        value = findViewById(R.id.value);
        valueSmall = findViewById(R.id.value_small);
        beepPlayer = new MediaPlayer();
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this, R.raw.beep);
        beepPlayer.release();
        // Of the three players created in onCreate, only this last one is kept.
        beepPlayer = MediaPlayer.create(this, beep[0]);

        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        otherSymbols.setDecimalSeparator('.');
        DECIMAL_FORMATTER = new DecimalFormat("#.00", otherSymbols);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Only x and y enter the magnitude. For example, x = 30 and y = 40 give sqrt(900 +
            // 1600) = 50.
            double mag = Math.sqrt(x * x + y * y);

            // Each event builds a five-point series alternating y and z at x = 0 to 4, and
            // addSeries below adds it to the graph without removing earlier series.
            series = new LineGraphSeries<>(new DataPoint[]{
                    new DataPoint(0, y),
                    new DataPoint(1, z),
                    new DataPoint(2, y),
                    new DataPoint(3, z),
                    new DataPoint(4, y)

            });

            valueSmall.setText(DECIMAL_FORMATTER.format(mag / 2));
            // Truncates toward zero, so 0 covers any magnitude below 1.
            int degree = (int) mag;
            graph.addSeries(series);
            // For a magnitude below 1 the small text shows a message in place of the number.
            // Otherwise it shows mag / 3, for example "16.67" for 50, replacing the mag / 2 value
            // set just above.
            if (degree == 0) {
                valueSmall.setText("Sensor Not Found!");
                valueSmall.setTextColor(Color.parseColor("#FFFFFF"));
                valueSmall.setTextSize(15);

            } else {
                valueSmall.setText(DECIMAL_FORMATTER.format(mag / 3));
                valueSmall.setTextSize(25);
            }

            String degreeText = String.valueOf(degree);
            if (degreeText != null) {
                value.setTextColor(Color.parseColor("#FFFFFF"));
                value.setTextSize(40);
                value.setTextColor(Color.YELLOW);
                value.setText(degreeText + " " + getResources().getString(R.string.Degree_45));
            }

            RotateAnimation ra = new RotateAnimation(
                    currentDegree,
                    (float) mag,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);

            ra.setDuration(210);

            ra.setFillAfter(true);

            currentDegree = (float) mag;


            // The player starts only for magnitudes strictly between 70 and 140. It is recreated
            // here if an earlier out-of-range reading released it.
            if (mag > 70 && mag < 140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, beep[0]);
                }
                beepPlayer.start();
            }

            // At 60 or below, or at 140 and above, the player is stopped, released and cleared.
            // Between 60 and 70 it is left in whatever state it already has.
            if (mag <= 60 || mag >= 140) {
                if (beepPlayer != null) {
                    beepPlayer.stop();
                    beepPlayer.release();
                    beepPlayer = null;
                }
            }

            // Bands: below 45, 45 to 60, above 70 to 120, above 120 to 140, and above 140. A
            // magnitude above 60 up to 70 matches none of them, so the banner keeps its previous
            // text. For example, 50 gives "WEAK METAL DETECTED".
            if (mag < 45) {
                banner_txt.setText(getResources().getString(R.string.no_camera));

            } else if (mag >= 45 && mag <= 60) {
                banner_txt.setText("WEAK METAL DETECTED");

            } else if (mag > 70 && mag <= 120) {
                banner_txt.setText("POTENTIAL METAL DETECTED");

            } else if (mag > 120 && mag <= 140) {
                banner_txt.setText("HIGH POTENTIAL METAL DETECTED");

            } else if (mag > 140) {
                banner_txt.setText("EXTREMELY HIGH METAL DETECTED");
            }
        }
    }

    @Override
    protected void onResume() {

        // Registers for the default magnetic field sensor at the normal rate each time the screen
        // resumes.
        super.onResume();
        // register this class as a listener for the magnetic field sensor
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }


    @Override
    protected void onPause() {

        super.onPause();
        // unregister listener
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null if the last reading released the player, so the check avoids releasing
        // nothing.
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // we need to implement it but we are not gonna use it
    }
}
