/*
 * Feeds fake magnetometer readings to the four meter screens and checks what each shows: the
 * strength with its unit string, a smaller value, a banner naming the band the strength falls in,
 * and a beep that plays only in a middle range. Setup adds a magnetometer before any meter is
 * built and registers the beep clip with ShadowMediaPlayer. Each test loops over all four meters,
 * storing the current screen in meter so that text and beep read from it.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MetersTest {

    /**
     * All four screens share the same expectations; GraphDetection differs only in its banner word
     * and in leaving z out.
     */
    private static final List<Class<? extends Activity>> METERS = List.of(EmfDetector.class,
            GraphDetection.class, InfraredCamera.class, RadiationDetector.class);

    private ShadowSensorManager sensors;
    private Sensor magnetometer;
    /**
     * The screen under test, reassigned on each pass; text, beep and beeping all read from it.
     */
    private Activity meter;

    @Before
    public void addMagnetometerAndBeep() {
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        magnetometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_MAGNETIC_FIELD).build();
        sensors.addSensor(magnetometer);
        // The beep clip gets a 100 ms duration, so idling the looper 100 ms lets a beep run to its
        // end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.beep),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Sends one magnetometer event, with the given x, y and z, to every listener registered with
     * the shadow sensor manager.
     */
    private void read(float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{x, y, z}).build());
    }

    private String text(int id) {
        return ((TextView) meter.findViewById(id)).getText().toString();
    }

    @Test
    public void eachMeterShowsItsReading() {
        for (Class<? extends Activity> screen : METERS) {
            meter = Robolectric.buildActivity(screen).setup().get();
            // The graph leaves z out, so its z of 500 must not count.
            read(30, 40, screen == GraphDetection.class ? 500 : 0);
            assertEquals(screen.getSimpleName(), "50 " + meter.getString(R.string.Degree_45), text(R.id.value));
            assertEquals("16.67", text(R.id.value_small));
            // A strength of 50 lies between the 45 and 65 readings that give WEAK in the band
            // test.
            assertTrue(text(R.id.banner_txt).startsWith("WEAK"));
            if (screen == GraphDetection.class) {
                assertEquals(1, ((GraphView) meter.findViewById(R.id.graph)).getSeries().size());
            }
        }
    }

    @Test
    public void bandsSetBannerAndBeepPlaysBetween70And140Only() {
        for (Class<? extends Activity> screen : METERS) {
            meter = Robolectric.buildActivity(screen).setup().get();
            String kind = screen == GraphDetection.class ? "METAL" : "RADIATION";

            // Single-axis readings make the strength equal to x: 30 gives the no_camera string, 45
            // and 65 give WEAK, 100 POTENTIAL, 130 and 140 HIGH POTENTIAL, and 150 EXTREMELY HIGH.
            read(30, 0, 0);
            assertEquals(meter.getString(R.string.no_camera), text(R.id.banner_txt));
            read(45, 0, 0);
            assertEquals("WEAK " + kind + " DETECTED", text(R.id.banner_txt));
            read(65, 0, 0);
            assertEquals("WEAK " + kind + " DETECTED", text(R.id.banner_txt));
            assertFalse(beeping());
            read(70, 0, 0);
            // 70 itself must not beep, while 100 and 130 do and 140 and 150 do not, so only
            // readings strictly between 70 and 140 are expected to beep.
            assertFalse(beeping());
            read(100, 0, 0);
            assertEquals("POTENTIAL " + kind + " DETECTED", text(R.id.banner_txt));
            assertTrue(beeping());
            // Idling lets the 100 ms beep end, so the next isPlaying check reflects the new
            // reading rather than a beep still running from the last one.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            read(130, 0, 0);
            assertEquals("HIGH POTENTIAL " + kind + " DETECTED", text(R.id.banner_txt));
            assertTrue(beeping());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            read(140, 0, 0);
            assertEquals("HIGH POTENTIAL " + kind + " DETECTED", text(R.id.banner_txt));
            assertFalse(beeping());
            read(150, 0, 0);
            assertEquals("EXTREMELY HIGH " + kind + " DETECTED", text(R.id.banner_txt));
            assertFalse(beeping());

            // A strength of 0.5 must show Sensor Not Found! in the small field and 0 in the main
            // one.
            read(0.5f, 0, 0);
            assertEquals("Sensor Not Found!", text(R.id.value_small));
            assertEquals("0 " + meter.getString(R.string.Degree_45), text(R.id.value));
        }
    }

    @Test
    public void leavingMeterReleasesBeep() {
        for (Class<? extends Activity> screen : METERS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            meter = controller.get();
            MediaPlayer player = beep();
            controller.pause().stop().destroy();
            assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /**
     * False when the meter has no player yet, so a null beepPlayer counts as not beeping.
     */
    private boolean beeping() {
        MediaPlayer player = beep();
        return player != null && player.isPlaying();
    }

    /**
     * Reads the beepPlayer field of whichever meter class meter is; the last branch casts without
     * a check, so METERS must hold only these four classes.
     */
    private MediaPlayer beep() {
        return meter instanceof EmfDetector ? ((EmfDetector) meter).beepPlayer
                : meter instanceof GraphDetection ? ((GraphDetection) meter).beepPlayer
                : meter instanceof InfraredCamera ? ((InfraredCamera) meter).beepPlayer
                : ((RadiationDetector) meter).beepPlayer;
    }
}
