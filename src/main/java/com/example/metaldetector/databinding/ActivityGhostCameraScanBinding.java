/*
 * Gives typed access to the activity_ghost_camera_scan layout: a Lottie animation view, an
 * ImageView, a nested RelativeLayout and a TextureView, all under a RelativeLayout root. inflate
 * builds the view tree and passes its root to bind. Only bind checks the tree, finding each of the
 * four children by ID in a fixed order and building the binding only when none is missing. A
 * failed lookup ends in a NullPointerException carrying the resource name of that ID.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.metaldetector.R;

public final class ActivityGhostCameraScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView aaScanLottie;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextureView textureView;

  private ActivityGhostCameraScanBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView aaScanLottie, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.aaScanLottie = aaScanLottie;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGhostCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGhostCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind needs; a
    // true attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ghost_camera_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGhostCameraScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.aa_scan_lottie;
      LottieAnimationView aaScanLottie = ViewBindings.findChildViewById(rootView, id);
      if (aaScanLottie == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A second RelativeLayout, separate from the root and found by its own ID.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      return new ActivityGhostCameraScanBinding((RelativeLayout) rootView, aaScanLottie, imageView,
          relativeLayout, textureView);
    }
    // The lookup order fixes which ID is reported when several are missing: with both imageView
    // and textureView absent, the message names imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
