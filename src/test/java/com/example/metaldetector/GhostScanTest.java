/*
 * Drives both ghost scan screens under Robolectric with fake media and sensors. Before each test
 * the four sound clips are registered with one-second durations, and every MediaPlayer the
 * activity creates is recorded in players, so checks can look at the newest one. The tests check
 * that a tap starts the scan only after a camera grant, that clips play in sequence and finished
 * players are released, that the ghost image fades in over time, and that the image turns against
 * the compass heading.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;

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


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GhostScanTest {

    /**
     * Every player created during a test, in creation order; the last entry is the most recently
     * started one.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void registerClips() {
        // ShadowMediaPlayer accepts only data sources it has media info for, so each clip the scan
        // can play is registered with a 1000 ms duration and no preparation delay.
        for (int clip : new int[]{R.raw.sound7, R.raw.sound4, R.raw.sound3, R.raw.sound2}) {
            ShadowMediaPlayer.addMediaInfo(source(clip), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // The create listener fires for each new MediaPlayer, so players fills as the activity
        // builds them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void tapStartsScanThatLoopsClipsAndFadesGhostIn() {
        // Granting camera before the screen is built lets the first tap start the scan without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Both screens run the same checks, since Ghost_CameraScanActivity changes only the layout
        // it sets.
        for (Class<? extends Ghost_EmfScanActivity> screen
                : List.of(Ghost_EmfScanActivity.class, Ghost_CameraScanActivity.class)) {
            // Reset so that the second screen's assertions see only its own players.
            players.clear();
            ActivityController<? extends Ghost_EmfScanActivity> controller =
                    Robolectric.buildActivity(screen).setup();
            Ghost_EmfScanActivity activity = controller.get();
            View tapArea = activity.findViewById(R.id.relativeLayout);
            ImageView ghost = activity.findViewById(R.id.imageView);

            // One tap must hide the tap area, show the camera texture, ghost image and animation,
            // and start the first clip, sound7.
            tapArea.performClick();
            assertEquals(View.GONE, tapArea.getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.textureView).getVisibility());
            assertEquals(View.VISIBLE, ghost.getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.aa_scan_lottie).getVisibility());
            assertPlaying(R.raw.sound7);

            // After 1000 ms the 1000 ms sound7 clip has ended, so sound4 must be playing, and
            // every older player must have reached END, that is, been released.
            ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
            assertPlaying(R.raw.sound4);
            assertTrue(players.subList(0, players.size() - 1).stream()
                    .allMatch(player -> player.getState() == ShadowMediaPlayer.State.END));
            // At 5900 ms in total the ghost alpha must still be 0.1; by 7000 ms it must have risen
            // above 0.3.
            ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
            assertEquals(0.1f, ghost.getAlpha(), 0.001f);
            ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
            assertTrue(ghost.getAlpha() > 0.3f);
            // Runs this screen through pause, stop and destroy before the next screen is built in
            // the same test.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Looks only at the newest player: it must have been made from the given clip's resource URI
     * and be actually playing.
     */
    private void assertPlaying(int clip) {
        ShadowMediaPlayer last = players.get(players.size() - 1);
        assertEquals(source(clip), last.getDataSource());
        assertTrue(last.isReallyPlaying());
    }

    /**
     * Builds the android.resource URI in the package/id form, the same one registerClips uses, so
     * the registered media info and the player's data source match.
     */
    private static DataSource source(int clip) {
        return DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + clip);
    }

    /**
     * Without a real camera grant, taps must do nothing after a denial or after a grant under
     * another request code; only a grant under PERMISSION_REQUEST lets the next tap start the
     * scan.
     */
    @Test
    public void tapStartsNothingUntilCameraIsGranted() {
        Ghost_EmfScanActivity activity = Robolectric.buildActivity(Ghost_EmfScanActivity.class).setup().get();
        View tapArea = activity.findViewById(R.id.relativeLayout);
        String[] camera = {Manifest.permission.CAMERA};

        tapArea.performClick();
        activity.onRequestPermissionsResult(Ghost_EmfScanActivity.PERMISSION_REQUEST, camera,
                new int[]{PackageManager.PERMISSION_DENIED});
        tapArea.performClick();
        // A grant reported under request code 1 must also be ignored: the following tap still
        // leaves the tap area shown, the animation hidden and no player playing.
        activity.onRequestPermissionsResult(1, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        tapArea.performClick();
        assertEquals(View.VISIBLE, tapArea.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.aa_scan_lottie).getVisibility());
        assertTrue(players.stream().noneMatch(ShadowMediaPlayer::isReallyPlaying));

        // The shadow app was never granted CAMERA in this test, so this callback alone must be
        // what lets the scan start.
        activity.onRequestPermissionsResult(Ghost_EmfScanActivity.PERMISSION_REQUEST, camera,
                new int[]{PackageManager.PERMISSION_GRANTED});
        tapArea.performClick();
        assertEquals(View.GONE, tapArea.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.aa_scan_lottie).getVisibility());
        assertPlaying(R.raw.sound7);
    }

    @Test
    public void imageTurnsAgainstCompassHeading() {
        // Both sensors are added to the shadow sensor manager before the activity is built, so
        // they exist when the screen starts.
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = SensorBuilder.newBuilder()
                .setType(Sensor.TYPE_ACCELEROMETER).build();
        Sensor magnetometer = SensorBuilder.newBuilder()
                .setType(Sensor.TYPE_MAGNETIC_FIELD).build();
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        Ghost_EmfScanActivity activity = Robolectric.buildActivity(Ghost_EmfScanActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);

        // Lying flat, with magnetic north to the left: the device faces east.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.81f}).build());
        // With only the accelerometer reported, the image must keep a rotation of 0.
        assertEquals(0f, image.getRotation(), 0.01f);
        // A field of (-30, 0, -40) with the device flat has its horizontal part along -x, so north
        // is to the left and the device faces east, a heading of 90 degrees; the image must turn
        // the other way, to -90, within 0.5 degrees.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{-30, 0, -40}).build());
        assertEquals(-90f, image.getRotation(), 0.5f);
        // North straight ahead: the image turns back to 0.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{0, 30, -40}).build());
        // A field of (0, 30, -40) puts north along +y, a heading of 0; the horizontal strength is
        // 30 in both readings, so only the direction changes.
        assertEquals(0f, image.getRotation(), 0.5f);
    }
}
