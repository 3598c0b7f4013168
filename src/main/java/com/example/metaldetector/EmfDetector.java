/*
 * Turns magnetometer readings into a live field-strength display. onResume registers this activity
 * for the default TYPE_MAGNETIC_FIELD sensor and onPause unregisters it, so onSensorChanged runs
 * only while the screen is in the foreground. The length of each reading's vector drives two
 * number labels, a speedometer gauge, a banner message chosen by range and a beep. The beep plays
 * between 70 and 140, and the player is released at or below 60 or at or above 140. The player is
 * created in onCreate, re-created on demand and released in onDestroy.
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

import com.github.anastr.speedviewlib.SpeedView;

import demo.ads.GoogleAds;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class EmfDetector extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    /**
     * Holds the previous magnitude so each rotation animation starts where the last one ended; it
     * is 0 before the first reading.
     */
    private float currentDegree = 0f;
    TextView banner_txt,value,valueSmall;
    /**
     * Static and rebuilt in every onCreate; onSensorChanged relies on it, which works because
     * onCreate always runs before onResume registers the listener.
     */
    public static DecimalFormat DECIMAL_FORMATTER;
    SpeedView speedometer;
    /**
     * One-entry array of raw sound resources; only index 0 is read, both in onCreate and when the
     * player is re-created.
     */
    int [] beep =
            {
                    R.raw.beep
            };

    MediaPlayer beepPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emf_detector);
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        speedometer = findViewById(R.id.awesomeSpeedometer);
        banner_txt = findViewById(R.id.banner_txt);

        value = findViewById(R.id.value);
        valueSmall = findViewById(R.id.value_small);

        // Only the player created from beep[0] on the last of these lines is kept; the two earlier
        // instances are released straight away.
        beepPlayer = new MediaPlayer() ;
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this,R.raw.beep);
        beepPlayer.release();
        beepPlayer = MediaPlayer.create(this,beep[0]);

        // Locale.US symbols with '.' as the separator make the text independent of the device
        // locale; "#.00" always prints two decimals, so 0.5 becomes ".50" and 12.3456 becomes
        // "12.35".
        final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');
        DECIMAL_FORMATTER = new DecimalFormat("#.00", symbols);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // Readings from any other sensor type are ignored.
        if(event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
        {
            float xValue = event.values[0];
            float yValue = event.values[1];
            float zValue = event.values[2];

            // Euclidean length of the three axes in microtesla; for example x=30, y=40, z=0 gives
            // 50.
            double magnitude = Math.sqrt(xValue * xValue + yValue * yValue + zValue * zValue);
            valueSmall.setText(DECIMAL_FORMATTER.format(magnitude / 2));

            // Truncated toward zero, so 49.9 becomes 49; any magnitude below 1 gives 0, which
            // selects the "Sensor Not Found!" text.
            int degree = (int) magnitude;

            if(degree == 0){
                valueSmall.setText("Sensor Not Found!");
                valueSmall.setTextColor(Color.parseColor("#FFFFFF"));
                valueSmall.setTextSize(15);
            }else {
                // The small label shows a third of the magnitude; a magnitude of 50 reads "16.67".
                valueSmall.setText(DECIMAL_FORMATTER.format(magnitude / 3));
                valueSmall.setTextSize(25);
            }

            String degrees = String.valueOf(degree);

            if(degrees != null){
                value.setTextColor(Color.parseColor("#FFFFFF"));
                value.setTextSize(40);
                value.setTextColor(Color.YELLOW);
                // The large label shows the truncated integer followed by the Degree_45 string,
                // for example "49 " and then that string.
                value.setText(degrees + " " + getResources().getString(R.string.Degree_45));
            }
            // create a rotation animation (reverse turn degree degrees)
            RotateAnimation ra = new RotateAnimation(
                    currentDegree,
                    (float) magnitude,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);

            // how long the animation will take place
            ra.setDuration(210);
            // keep the final rotation after the animation ends
            ra.setFillAfter(true);

            // Saved after the animation is built, so the next reading animates from this value.
            currentDegree = (float) magnitude;

            // The gauge target is the truncated magnitude; 87.6 moves the needle to 87.
            long speed = (long) magnitude;
            // Beeps only while the magnitude is strictly between 70 and 140. The null check
            // re-creates the player after a stop below released it, or when MediaPlayer.create
            // failed.
            if (magnitude > 70.0 && magnitude < 140.0){
                if(beepPlayer == null){
                    beepPlayer = MediaPlayer.create(this,beep[0]);
                }
                beepPlayer.start();
            }

            // For magnitudes above 60 and up to 70, such as 65, neither this block nor the start
            // block runs, so the player keeps whatever state it had.
            if (magnitude <= 60 || magnitude >= 140.0){
                if(beepPlayer != null){
                    beepPlayer.stop();
                    beepPlayer.release();
                    beepPlayer = null;
                }

            }

            // Ranges are tested in order; a magnitude above 60 and up to 70 matches no branch and
            // leaves the previous banner text in place.
            if(magnitude < 45.0){
                banner_txt.setText(getResources().getString(R.string.no_camera));
            }else if(magnitude >= 45.0 && magnitude <= 60.0){
                banner_txt.setText("WEAK RADIATION DETECTED");
            }else if(magnitude > 70.0 && magnitude <= 120.0){
                banner_txt.setText("POTENTIAL RADIATION DETECTED");
            }else if(magnitude > 120.0 && magnitude <= 140.0){
                banner_txt.setText("HIGH POTENTIAL RADIATION DETECTED");
            }else if(magnitude > 140.0){
                banner_txt.setText("EXTREMELY HIGH RADIATION DETECTED");
            }
            speedometer.speedTo(speed);

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {


    }
    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);

    }

    /**
     * Releases the player only if the sensor loop has not already released it and set it to null.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }
}
