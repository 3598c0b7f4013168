/*
 * Stand-in for the app's ad library: an ad service is not rebuilt here. It shows no ad and leaves
 * the given container as it is, so the screens run without one.
 */
package demo.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class GoogleAds {

    private static final GoogleAds INSTANCE = new GoogleAds();

    public static GoogleAds getInstance() {
        return INSTANCE;
    }

    public void addNativeView(Activity activity, ViewGroup nativeLay) {
    }
}
