/*
 * Binds the activity_full_screen layout to two typed fields, an ImageView and a Button named
 * wallpeper, reached through the RelativeLayout root. Both inflate variants delegate to bind. bind
 * looks up the two children by ID and throws a NullPointerException naming the first one that is
 * absent, so a constructed binding always has both views.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.metaldetector.R;

public final class ActivityFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView FullScreenImageView;

  @NonNull
  public final Button wallpeper;

  private ActivityFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView FullScreenImageView, @NonNull Button wallpeper) {
    this.rootView = rootView;
    this.FullScreenImageView = FullScreenImageView;
    this.wallpeper = wallpeper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment happens below, so the returned view
    // is the new root and not the parent.
    View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.FullScreenImageView;
      ImageView FullScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (FullScreenImageView == null) {
        break missingId;
      }

      id = R.id.wallpeper;
      Button wallpeper = ViewBindings.findChildViewById(rootView, id);
      if (wallpeper == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityFullScreenBinding((RelativeLayout) rootView, FullScreenImageView,
          wallpeper);
    }
    // Only reached through break, with id holding the lookup that failed, for example
    // R.id.wallpeper when the image view was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
