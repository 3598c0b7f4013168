/*
 * Wraps the activity_ghost_emf_scan layout in an object whose final fields point at its animation
 * view, image view, inner RelativeLayout and TextureView. Both inflate methods funnel into bind,
 * so the same checks apply whether the layout is inflated here or elsewhere. bind fetches each
 * child by ID and stops at the first that is not found, turning that ID into a resource name for
 * the NullPointerException it throws. Otherwise it returns a binding over the RelativeLayout root.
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

public final class ActivityGhostEmfScanBinding implements ViewBinding {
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

  private ActivityGhostEmfScanBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityGhostEmfScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root stays detached until the caller adds it, for example
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGhostEmfScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters; attaching here would make the inflater
    // return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_ghost_emf_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGhostEmfScanBinding bind(@NonNull View rootView) {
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

      // Every local is non-null at this point, since each lookup above broke out on null; the root
      // cast expects a RelativeLayout.
      return new ActivityGhostEmfScanBinding((RelativeLayout) rootView, aaScanLottie, imageView,
          relativeLayout, textureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
