/*
 * Holds typed references to the views of the activity_emf_detector layout, so callers reach them
 * as fields instead of repeated ID lookups. Both inflate methods end in bind, and bind can also be
 * given a root inflated elsewhere. bind resolves eight children by ID beneath the root and builds
 * the instance only when every one is found. The first absent child aborts with a
 * NullPointerException naming that ID. The root must be a RelativeLayout, and all fields are
 * final, so one instance stays tied to one view tree.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.metaldetector.R;
import com.github.anastr.speedviewlib.SpeedView;

public final class ActivityEmfDetectorBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; every public field below is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpeedView awesomeSpeedometer;

  @NonNull
  public final TextView bannerTxt;

  @NonNull
  public final FrameLayout graphBanner;

  @NonNull
  public final TextView img;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueSmall;

  private ActivityEmfDetectorBinding(@NonNull RelativeLayout rootView,
      @NonNull SpeedView awesomeSpeedometer, @NonNull TextView bannerTxt,
      @NonNull FrameLayout graphBanner, @NonNull TextView img, @NonNull LinearLayout line1,
      @NonNull LinearLayout nativeLay, @NonNull TextView value, @NonNull TextView valueSmall) {
    this.rootView = rootView;
    this.awesomeSpeedometer = awesomeSpeedometer;
    this.bannerTxt = bannerTxt;
    this.graphBanner = graphBanner;
    this.img = img;
    this.line1 = line1;
    this.nativeLay = nativeLay;
    this.value = value;
    this.valueSmall = valueSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmfDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent, so the inflated root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmfDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the new root rather than the parent; the parent
    // still shapes the root's layout parameters, and attaching is done by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_emf_detector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmfDetectorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.awesomeSpeedometer;
      SpeedView awesomeSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (awesomeSpeedometer == null) {
        break missingId;
      }

      id = R.id.banner_txt;
      TextView bannerTxt = ViewBindings.findChildViewById(rootView, id);
      if (bannerTxt == null) {
        break missingId;
      }

      id = R.id.graphBanner;
      FrameLayout graphBanner = ViewBindings.findChildViewById(rootView, id);
      if (graphBanner == null) {
        break missingId;
      }

      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_small;
      TextView valueSmall = ViewBindings.findChildViewById(rootView, id);
      if (valueSmall == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityEmfDetectorBinding((RelativeLayout) rootView, awesomeSpeedometer,
          bannerTxt, graphBanner, img, line1, nativeLay, value, valueSmall);
    }
    // Reached via break with id left at the failed lookup; a missing banner_txt, for example,
    // gives a message ending in a name of the form package:id/banner_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
