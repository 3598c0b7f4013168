/*
 * Turns magnetometer readings into a field-strength display: each event's three axis values become
 * one magnitude, which drives two text readouts, a status banner, a speedometer needle and a
 * looping beep. onResume registers the activity for magnetic-field events and onPause unregisters
 * it, so readings arrive only while it is in the foreground. The beep player is shared state:
 * onCreate creates it, onSensorChanged may stop, release and recreate it, and onDestroy releases
 * whatever is still held.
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

import androidx.appcompat.app.AppCompatActivity;

import com.github.anastr.speedviewlib.PointerSpeedometer;

import demo.ads.GoogleAds;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class InfraredCamera extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    MediaPlayer beepPlayer;
    TextView banner_txt, valueSmall, value;
    PointerSpeedometer speedometer;
    /**
     * Holds one sound resource; index 0 is used both at creation and when the player is recreated.
     */
    int[] beep = new int[]{
            R.raw.beep

    };
    /**
     * Static and reassigned on every onCreate; the "#.00" pattern with US symbols always prints a
     * dot and two decimals, so 0.5 becomes ".50" with no leading zero.
     */
    public static DecimalFormat DECIMAL_FORMATTER;

    /**
     * Keeps the last magnitude so the next rotation starts from the angle where the previous one
     * ended.
     */
    private float currentDegree = 0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infrared_camera);
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);


        speedometer = findViewById(R.id.awesomeSpeedometer);
        banner_txt = findViewById(R.id.banner_txt);
        value = findViewById(R.id.value);
        valueSmall = findViewById(R.id.value_small);
        beepPlayer = new MediaPlayer();
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this, R.raw.beep);
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this, beep[0]);
        // The decimal separator is fixed to '.' so the output does not change with the device
        // locale.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');
        DECIMAL_FORMATTER = new DecimalFormat("#.00", symbols);


    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];

            // Euclidean length of the field vector. Example: x=30, y=40, z=0 gives 50.0.
            double magneticField = Math.sqrt(x * x + y * y + z * z);
            valueSmall.setText(DECIMAL_FORMATTER.format(magneticField / 2.0));
            // The cast truncates toward zero, so any magnitude below 1.0 becomes 0 and takes the
            // "not found" branch.
            int wholeMagneticField = (int) magneticField;
            if (wholeMagneticField == 0) {
                valueSmall.setText("Sensor Not Found!");
                valueSmall.setTextColor(Color.parseColor("#FFFFFF"));
                valueSmall.setTextSize(15);
            } else {
                // For 50.0 this shows "16.67", a third of the magnitude.
                valueSmall.setText(DECIMAL_FORMATTER.format(magneticField / 3.0));
                valueSmall.setTextSize(25);
            }
            String magneticFieldText = String.valueOf(wholeMagneticField);
            if (magneticFieldText != null) {
                value.setTextColor(Color.parseColor("#FFFFFF"));
                value.setTextSize(40);
                value.setTextColor(Color.YELLOW);
                // For 50.0 this shows "50" followed by the Degree_45 string.
                value.setText(magneticFieldText +" "+ getResources().getString(R.string.Degree_45));

            }

            // Rotation animation built from the magnetic field strength
            float newDegree = (float) magneticField;
            RotateAnimation rotateAnimation = new RotateAnimation(
                    currentDegree,
                    newDegree,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
            );

            rotateAnimation.setDuration(210);
            rotateAnimation.setFillAfter(true);
            currentDegree = newDegree;

            // Update the speedometer value
            long speed = (long) magneticField;
            // The beep plays only for readings strictly between 70 and 140. The player is null
            // after a stop below released it, or when MediaPlayer.create failed, so it is created
            // again before starting.
            if (magneticField > 70 && magneticField < 140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, beep[0]);
                }
                beepPlayer.start();
            }
            // Readings above 60 and up to 70 match neither this branch nor the start branch, so
            // the beep keeps its current state there.
            if (magneticField <= 60 || magneticField >= 140) {
                if (beepPlayer != null) {
                    beepPlayer.stop();
                    beepPlayer.release();
                    // Nulling the field lets the start branch know it must create a new player,
                    // and keeps onDestroy from releasing it a second time.
                    beepPlayer = null;
                }
            }
            // Readings above 60 and up to 70 match no branch, so the banner keeps its previous
            // text. For 50.0 the banner shows the weak message.
            if (magneticField < 45) {
                banner_txt.setText(getResources().getString(R.string.no_camera));
            } else
                if (magneticField >= 45 && magneticField <= 60) {
                    banner_txt.setText("WEAK RADIATION DETECTED");
                } else if (magneticField > 70 && magneticField <= 120) {
                    banner_txt.setText("POTENTIAL RADIATION DETECTED");
                } else if (magneticField > 120 && magneticField <= 140) {
                    banner_txt.setText("HIGH POTENTIAL RADIATION DETECTED");
                } else if (magneticField > 140) {
                    banner_txt.setText("EXTREMELY HIGH RADIATION DETECTED");
                }
            // The speedometer receives the whole-number part; for 50.0 it moves to 50.
            speedometer.speedTo(speed);
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_NORMAL sets the delivery rate for events to onSensorChanged.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here stops sensor events while the activity is not visible.
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }
}
