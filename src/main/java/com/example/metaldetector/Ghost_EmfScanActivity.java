/*
 * Runs a camera-preview "ghost scan" screen that also turns an image to follow the compass
 * heading. The back camera opens in onResume and closes in onPause, and a background thread
 * carries the preview session. Once camera permission is granted, a tap on the layout does three
 * things: it shows the preview, plays a looping series of sound clips and hides the tap target.
 * After the first clip of each round, a handler loop fades a randomly chosen ghost image in, holds
 * it, and fades it out. The audio index, alpha and fade direction are fields shared between the
 * MediaPlayer completion callback and that handler loop.
 */
package com.example.metaldetector;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Arrays;
import java.util.Random;

public class Ghost_EmfScanActivity extends AppCompatActivity implements SensorEventListener {

    private ImageView ghostImageView;
    private RelativeLayout relativeLayout;
    private MediaPlayer mediaPlayer;
    private SensorManager sensorManager;
    private Sensor accelerometerSensor;
    private Sensor magneticFieldSensor;
    /**
     * Both arrays start as zeros and are replaced by each sensor's latest values in
     * onSensorChanged, so the heading needs a reading from each sensor before it can be computed.
     */
    private float[] accelerometerValues = new float[3];
    private float[] magneticFieldValues = new float[3];
    private ImageView compassImageView;
    private TextureView textureView;
    private CameraDevice cameraDevice;
    private CameraCaptureSession cameraCaptureSession;
    /**
     * Created in startBackgroundThread from onResume and set back to null in stopBackgroundThread
     * from onPause, so camera session callbacks and repeating requests run off the UI thread only
     * while the activity is resumed.
     */
    private Handler backgroundHandler;
    private HandlerThread backgroundThread;
    /**
     * Request code sent by both permission request paths and checked in
     * onRequestPermissionsResult.
     */
    public static final int PERMISSION_REQUEST = 123;

    /**
     * Index into audioResources of the clip to play next, moved forward and wrapped back to 0 by
     * the completion listener in playNextAudio.
     */
    private int currentAudioIndex = 0;
    private int[] audioResources = {R.raw.sound7, R.raw.sound4, R.raw.sound3, R.raw.sound2};

    /**
     * The no-argument Handler binds to the thread constructing the activity, so the fade runnable
     * runs on the UI thread and may touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * Fade direction: true while alpha rises toward 255, false while it falls back to 0.
     */
    private boolean isVisible = true;
    /**
     * Alpha on a 0 to 255 scale, moved in steps of 5 and divided by 255 before being applied to
     * the view.
     */
    private int currentAlpha = 0;
    LottieAnimationView scan_lottie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghost_emf_scan);
        compassImageView = findViewById(R.id.imageView);


        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);


        // Uses the same view id as compassImageView, so the alpha fade and the compass rotation in
        // onSensorChanged act on one ImageView.
        ghostImageView = findViewById(R.id.imageView);

        // Set initial transparency (almost invisible)
        ghostImageView.setAlpha(0.1f);

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFormat(PixelFormat.UNKNOWN);


        textureView = findViewById(R.id.textureView);
        relativeLayout = findViewById(R.id.relativeLayout);
        scan_lottie = findViewById(R.id.aa_scan_lottie);


        // Initialize MediaPlayer
        mediaPlayer = new MediaPlayer();

        Random rand = new Random();
        // nextInt(8) returns 0 to 7, so adding 1 gives 1 to 8: each case below can be chosen and
        // the default branch is never reached.
        int randomNumber = rand.nextInt(8) + 1;
        switch (randomNumber) {
            case 1:
                ghostImageView.setImageResource(R.drawable.qqq);
                break;
            case 2:
                ghostImageView.setImageResource(R.drawable.www);
                break;
            case 3:
                ghostImageView.setImageResource(R.drawable.eee);
                break;
            case 4:
                ghostImageView.setImageResource(R.drawable.rrr);
                break;
            case 5:
                ghostImageView.setImageResource(R.drawable.ttt);
                break;
            case 6:
                ghostImageView.setImageResource(R.drawable.yyy);
                break;
            case 7:
                ghostImageView.setImageResource(R.drawable.uuu);
                break;
            case 8:
                ghostImageView.setImageResource(R.drawable.iii);
                break;
            default:
                // Handle unexpected values
                break;
        }


        // The listener is installed here only when permission is already granted; otherwise
        // checkPermission starts a request, and onRequestPermissionsResult installs a listener
        // once the user grants it.
        if (checkPermission()) {
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startEmfScan(v);
                }
            });
        }

    }


    /**
     * Opens the camera, shows the preview and ghost views, and starts the audio loop, then swaps
     * the tap layout for the scan animation so the layout can no longer receive taps.
     */
    void startEmfScan(View view) {

        showCamera();
        textureView.setVisibility(View.VISIBLE);
        ghostImageView.setVisibility(View.VISIBLE);
        // The first call releases the empty placeholder player created in onCreate before loading
        // the first clip.
        playNextAudio();

        Toast.makeText(Ghost_EmfScanActivity.this, "Move Near!!! It's not Real Ghost Photo", Toast.LENGTH_SHORT).show();

        relativeLayout.setVisibility(View.GONE);
        scan_lottie.setVisibility(View.VISIBLE);

    }

    /**
     * Each completion moves the index forward, wraps it to 0 after the last clip, and plays again,
     * so playback repeats until onDestroy releases the current player.
     */
    public void playNextAudio() {

        // Always true when reached, because the completion listener wraps the index to 0 before
        // calling back in.
        if (currentAudioIndex < audioResources.length) {
            mediaPlayer.release(); // Release the previous MediaPlayer before replacing it
            mediaPlayer = MediaPlayer.create(this, audioResources[currentAudioIndex]);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    currentAudioIndex++;

                    // The index becomes 1 only after the first clip of a round finishes, so each
                    // pass through the clip list schedules one new fade cycle.
                    if (currentAudioIndex == 1) {
                        Toast.makeText(Ghost_EmfScanActivity.this, "Move More Near!!!", Toast.LENGTH_SHORT).show();
                        startGhostVisibilityLoop();
                    }

                    if (currentAudioIndex >= audioResources.length) {
                        currentAudioIndex = 0; // Reset to the first audio after playing all
                    }

                    playNextAudio(); // Play the next audio
                }
            });

            mediaPlayer.start(); // Start the audio
        }
    }


    /**
     * Runs one fade cycle after a 5000 ms delay. Steps of 5 every 50 ms take alpha from 5 to 255
     * in 51 runs, then it holds for 3000 ms. The next 51 runs take it from 250 down to 0. At 0 the
     * runnable is not posted again, so the loop stops until the next call.
     */
    public void startGhostVisibilityLoop() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Increment alpha by 5 for visible, decrement for invisible
                if (isVisible) {
                    currentAlpha += 5;
                } else {
                    currentAlpha -= 5;
                }

                // Set the calculated alpha value
                ghostImageView.setAlpha(currentAlpha / 255.0f); // Normalize 0-255 to 0.0-1.0

                // Continue the animation if within limits
                if (currentAlpha < 255 && isVisible) {
                    handler.postDelayed(this, 50); // 50ms delay (adjust as needed for speed)
                } else if (currentAlpha == 255) {
                    isVisible = false;
                    handler.postDelayed(this, 3000); // Wait 3 seconds (fully visible) before starting fade-out
                } else if (currentAlpha > 0 && !isVisible) {
                    handler.postDelayed(this, 50); // Continue fading out
                } else {

                    // Reached only when alpha is back at 0 during the fade-out. It picks the image
                    // for the next cycle, from the same 1 to 8 range as onCreate.
                    Random rand = new Random();
                    int randomNumber = rand.nextInt(8) + 1;
                    switch (randomNumber) {
                        case 1:
                            ghostImageView.setImageResource(R.drawable.qqq);
                            break;
                        case 2:
                            ghostImageView.setImageResource(R.drawable.www);
                            break;
                        case 3:
                            ghostImageView.setImageResource(R.drawable.eee);
                            break;
                        case 4:
                            ghostImageView.setImageResource(R.drawable.rrr);
                            break;
                        case 5:
                            ghostImageView.setImageResource(R.drawable.ttt);
                            break;
                        case 6:
                            ghostImageView.setImageResource(R.drawable.yyy);
                            break;
                        case 7:
                            ghostImageView.setImageResource(R.drawable.uuu);
                            break;
                        case 8:
                            ghostImageView.setImageResource(R.drawable.iii);
                            break;
                        default:
                            // Handle unexpected values
                            break;
                    }


                    // Reset state for the next run of the loop
                    isVisible = true;
                    // The view shows 0.2 between cycles while currentAlpha stays 0, so the next
                    // cycle's first step drops it to 5/255.
                    ghostImageView.setAlpha(0.2f);
                }
            }
        }, 5000); // Initial delay of 5000ms before starting the animation
    }


    /**
     * Returns true only if camera permission is already granted. Otherwise it asks for it, through
     * a rationale dialog when the system says one should be shown, and returns false; the answer
     * arrives in onRequestPermissionsResult.
     */
    public boolean checkPermission() {
        if (ContextCompat.checkSelfPermission(Ghost_EmfScanActivity.this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            //--If permission are not granted we ask user to grant permission
            if (ActivityCompat.shouldShowRequestPermissionRationale(Ghost_EmfScanActivity.this, Manifest.permission.CAMERA)) {
                //-- Alert dialog is displayed asking user to grant permissions
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(Ghost_EmfScanActivity.this);
                // Cancelling the dialog sends no request, so no click listener gets installed.
                alertDialog.setCancelable(true);
                alertDialog.setTitle("Permission necessary");
                alertDialog.setMessage("Allow Camera Permission");
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        requestCameraPermission(dialog, which);
                    }
                });
                AlertDialog alert = alertDialog.create();
                alert.show();
            } else {
                ActivityCompat.requestPermissions(Ghost_EmfScanActivity.this,
                        new String[]{Manifest.permission.CAMERA},
                        PERMISSION_REQUEST
                );
            }
        }
        return false;
    }

    /**
     * Called from the rationale dialog's OK button and sends the same request as the direct path.
     */
    void requestCameraPermission(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(Ghost_EmfScanActivity.this,
                new String[]{Manifest.permission.CAMERA},
                PERMISSION_REQUEST
        );
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The click listener is installed only when the first result for this request code is a
        // grant; a denial or an empty result leaves the layout without a listener.
        if (requestCode == PERMISSION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission granted, safe to access camera
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ghostdetected(v);
                }
            });
        }
    }

    /**
     * Performs the same steps as startEmfScan; it is the tap handler installed after permission is
     * granted at runtime.
     */
    void ghostdetected(View view) {

        showCamera();
        textureView.setVisibility(View.VISIBLE);
        ghostImageView.setVisibility(View.VISIBLE);
        playNextAudio();

        Toast.makeText(Ghost_EmfScanActivity.this, "Move Near!!! It's not Real Ghost Photo", Toast.LENGTH_SHORT).show();

        relativeLayout.setVisibility(View.GONE);
        scan_lottie.setVisibility(View.VISIBLE);
    }


    /**
     * Opens the first back-facing camera; the device arrives asynchronously in
     * cameraStateCallback.onOpened, which starts the preview. With no back camera or no permission
     * it does nothing.
     */
    public void showCamera() {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {

            String cameraId = getCameraId(cameraManager);
            if (cameraId != null) {
                if (ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Returns silently, because openCamera needs the CAMERA permission.
                    return;
                }


                // A null handler makes Camera2 deliver the state callbacks on the calling thread's
                // looper, here the UI thread.
                cameraManager.openCamera(cameraId, cameraStateCallback, null);

            }
        } catch (CameraAccessException e) {
            Log.e("Camera2Activity", "Error opening camera", e);
        }
    }

    /**
     * Scans the camera ids in the order the system lists them and returns the first whose lens
     * faces back, or null if none does.
     */
    private String getCameraId(CameraManager cameraManager) throws CameraAccessException {
        for (String cameraId : cameraManager.getCameraIdList()) {
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
            if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                return cameraId;
            }
        }
        return null;
    }

    /**
     * Keeps cameraDevice in step with the camera's state. On disconnect or error the device is
     * closed and the field cleared, so closeCamera and the preview session callback skip it.
     */
    private final CameraDevice.StateCallback cameraStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            cameraDevice = camera;
            startPreview();
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            camera.close();
            cameraDevice = null;
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            camera.close();
            cameraDevice = null;
        }
    };

    /**
     * Needs both an open cameraDevice and a ready SurfaceTexture. It builds a preview request
     * aimed at the texture's surface and opens a session on that single surface; the repeating
     * request starts once the session is configured.
     */
    public void startPreview() {
        if (textureView.isAvailable()) {
            SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
            if (surfaceTexture != null) {
                Surface surface = new Surface(surfaceTexture);

                try {
                    final CaptureRequest.Builder captureRequestBuilder = cameraDevice
                            .createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    captureRequestBuilder.addTarget(surface);

                    cameraDevice.createCaptureSession(Arrays.asList(surface),
                            new CameraCaptureSession.StateCallback() {
                                @Override
                                public void onConfigured(@NonNull CameraCaptureSession session) {
                                    // The device may have been closed and cleared, for example by
                                    // onPause, between creating the session and its configuration.
                                    if (cameraDevice != null) {
                                        cameraCaptureSession = session;
                                        try {
                                            // Continuous-picture autofocus keeps the preview
                                            // refocusing while the phone moves.
                                            captureRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                                                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

                                            // A null capture callback means per-frame results are
                                            // not observed; the request simply repeats until the
                                            // session closes.
                                            cameraCaptureSession.setRepeatingRequest(captureRequestBuilder.build(),
                                                    null, backgroundHandler);
                                        } catch (CameraAccessException e) {
                                            Log.e("Camera2Activity", "Error starting camera preview", e);
                                        }
                                    }
                                }

                                @Override
                                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                                    Toast.makeText(Ghost_EmfScanActivity.this, "Failed to configure camera", Toast.LENGTH_SHORT).show();
                                }
                            }, backgroundHandler);
                } catch (CameraAccessException e) {
                    Log.e("Camera2Activity", "Error starting camera preview", e);
                }
            }
        }
    }

    /**
     * Used when the TextureView was not ready in onResume: the camera is opened once the surface
     * exists.
     */
    private final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            showCamera();
            textureView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The background thread must exist before showCamera, because startPreview hands
        // backgroundHandler to the capture session.
        startBackgroundThread();
        if (textureView.isAvailable()) {
            showCamera();
            textureView.setVisibility(View.VISIBLE);
        } else {
            textureView.setSurfaceTextureListener(textureListener);
        }
        // Register this class as a sensor listener
        sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(this, magneticFieldSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void startBackgroundThread() {
        backgroundThread = new HandlerThread("CameraBackground");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * quitSafely lets already-queued messages finish, and join waits for the thread to end. If the
     * join is interrupted, the fields keep their old values.
     */
    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            backgroundThread.quitSafely();
            try {
                backgroundThread.join();
                backgroundThread = null;
                backgroundHandler = null;
            } catch (InterruptedException e) {
                Log.e("Camera2Activity", "Error stopping background thread", e);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is closed before the background thread stops, so its session is no longer
        // using backgroundHandler when the thread quits.
        closeCamera();
        stopBackgroundThread();
        // Stop listening to sensor changes
        sensorManager.unregisterListener(this);
    }

    private void closeCamera() {
        // The session is closed before the device it belongs to.
        if (cameraCaptureSession != null) {
            cameraCaptureSession.close();
            cameraCaptureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeCamera();
        // Releases whichever clip player is current, which also ends the audio loop.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * Whichever sensor fired replaces its stored vector; the heading is then recomputed from the
     * latest pair.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Handle sensor data changes
        if (event.sensor == accelerometerSensor) {
            accelerometerValues = event.values;
        } else if (event.sensor == magneticFieldSensor) {
            magneticFieldValues = event.values;
        }

        float[] rotationMatrix = new float[9];
        float[] orientationAngles = new float[3];

        // A null inclination matrix skips that output. Until both sensors have reported, one
        // vector keeps its initial zeros and the call can fail, leaving the rotation unchanged.
        boolean success = SensorManager.getRotationMatrix(
                rotationMatrix,
                null,
                accelerometerValues,
                magneticFieldValues
        );

        if (success) {
            SensorManager.getOrientation(rotationMatrix, orientationAngles);
            // orientationAngles[0] is the azimuth in radians. For example, facing east gives pi/2,
            // which is 90 degrees, so the view turns -90 degrees to counter the phone's turn.
            compassImageView.setRotation((float) -Math.toDegrees(orientationAngles[0])); // Rotate the image
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
