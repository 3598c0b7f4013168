package com.example.metaldetector;

/**
 * The ghost scan of Ghost_EmfScanActivity, shown on its own layout with the same view ids.
 */
public class Ghost_CameraScanActivity extends Ghost_EmfScanActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_ghost_camera_scan);
    }
}
