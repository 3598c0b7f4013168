/*
 * Binds the activity_aahorror_stories layout to typed fields: three story image views, an
 * animation view, an ad container and an image view named outside. inflate builds the view tree
 * and hands it to bind. bind looks up every required child by id and either returns a binding
 * holding all six or throws, naming the first id it could not find.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.metaldetector.R;

public final class ActivityAahorrorStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aaJaneAndStormyNightBtn;

  @NonNull
  public final ImageView aaTheCabin;

  @NonNull
  public final ImageView aaWhoInMyBed;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView outside;

  private ActivityAahorrorStoriesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aaJaneAndStormyNightBtn, @NonNull ImageView aaTheCabin,
      @NonNull ImageView aaWhoInMyBed, @NonNull LottieAnimationView img,
      @NonNull LinearLayout nativeLay, @NonNull ImageView outside) {
    this.rootView = rootView;
    this.aaJaneAndStormyNightBtn = aaJaneAndStormyNightBtn;
    this.aaTheCabin = aaTheCabin;
    this.aaWhoInMyBed = aaWhoInMyBed;
    this.img = img;
    this.nativeLay = nativeLay;
    this.outside = outside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAahorrorStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAahorrorStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_aahorror_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAahorrorStoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first null leaves the block with its id still in id,
    // skipping the rest. For example, a missing aa_the_cabin produces an exception naming it even
    // if later views are also missing.
    missingId: {
      id = R.id.aa_jane_and_stormy_night_btn;
      ImageView aaJaneAndStormyNightBtn = ViewBindings.findChildViewById(rootView, id);
      if (aaJaneAndStormyNightBtn == null) {
        break missingId;
      }

      id = R.id.aa_the_cabin;
      ImageView aaTheCabin = ViewBindings.findChildViewById(rootView, id);
      if (aaTheCabin == null) {
        break missingId;
      }

      id = R.id.aa_who_in_my_bed;
      ImageView aaWhoInMyBed = ViewBindings.findChildViewById(rootView, id);
      if (aaWhoInMyBed == null) {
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

      id = R.id.outside;
      ImageView outside = ViewBindings.findChildViewById(rootView, id);
      if (outside == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAahorrorStoriesBinding((LinearLayout) rootView, aaJaneAndStormyNightBtn,
          aaTheCabin, aaWhoInMyBed, img, nativeLay, outside);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
