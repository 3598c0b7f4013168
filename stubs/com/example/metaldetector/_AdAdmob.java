/*
 * Stand-in for the app's full-screen ad helper: an ad service is not rebuilt here. It shows no ad,
 * so the screen that asks for one goes on as it is.
 */
package com.example.metaldetector;

import android.app.Activity;

public class _AdAdmob {

    public static void FullscreenAd(Activity activity) {
    }
}
