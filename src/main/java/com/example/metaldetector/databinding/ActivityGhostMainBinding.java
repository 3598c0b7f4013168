/*
 * Exposes the views of the activity_ghost_main layout as typed, final fields: four ImageViews, a
 * Lottie animation view and a LinearLayout, beneath a RelativeLayout root. Inflation through
 * either inflate method ends in bind, which is also the entry point for a root inflated elsewhere.
 * bind looks up the six children by ID in declaration order and constructs the binding only if all
 * exist. Otherwise it throws a NullPointerException built from the resource name of the first
 * missing ID.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.metaldetector.R;

public final class ActivityGhostMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aaCameraScan;

  @NonNull
  public final ImageView aaEmfScan;

  @NonNull
  public final ImageView aaHorrorStories;

  @NonNull
  public final ImageView aaWirelessScan;

  /**
   * Declared as a LottieAnimationView here, while other bindings in this package type a view with
   * the img ID as a TextView; each binding matches its own layout.
   */
  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final LinearLayout nativeLay;

  private ActivityGhostMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aaCameraScan, @NonNull ImageView aaEmfScan,
      @NonNull ImageView aaHorrorStories, @NonNull ImageView aaWirelessScan,
      @NonNull LottieAnimationView img, @NonNull LinearLayout nativeLay) {
    this.rootView = rootView;
    this.aaCameraScan = aaCameraScan;
    this.aaEmfScan = aaEmfScan;
    this.aaHorrorStories = aaHorrorStories;
    this.aaWirelessScan = aaWirelessScan;
    this.img = img;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGhostMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGhostMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the layout root; a true attachToParent is honoured by
    // the addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ghost_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGhostMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.aa_camera_scan;
      ImageView aaCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (aaCameraScan == null) {
        break missingId;
      }

      id = R.id.aa_emf_scan;
      ImageView aaEmfScan = ViewBindings.findChildViewById(rootView, id);
      if (aaEmfScan == null) {
        break missingId;
      }

      id = R.id.aa_horror_stories;
      ImageView aaHorrorStories = ViewBindings.findChildViewById(rootView, id);
      if (aaHorrorStories == null) {
        break missingId;
      }

      id = R.id.aa_wireless_scan;
      ImageView aaWirelessScan = ViewBindings.findChildViewById(rootView, id);
      if (aaWirelessScan == null) {
        break missingId;
      }

      id = R.id.img;
      LottieAnimationView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      return new ActivityGhostMainBinding((RelativeLayout) rootView, aaCameraScan, aaEmfScan,
          aaHorrorStories, aaWirelessScan, img, nativeLay);
    }
    // id still holds the last ID tried, so the message names the first absent view, for example
    // aa_horror_stories when the two scan views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
