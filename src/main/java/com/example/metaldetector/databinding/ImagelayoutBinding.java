/*
 * Gives typed access to the imagelayout view tree, a RelativeLayout root holding one required
 * ImageView. inflate builds the tree and passes it to bind, which looks up the image by ID and
 * stores it alongside the root.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.metaldetector.R;

public final class ImagelayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageView;

  private ImagelayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageView) {
    this.rootView = rootView;
    this.ImageView = ImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.imagelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagelayoutBinding bind(@NonNull View rootView) {
    // With only one required view no labeled block is needed. A missing child throws at once, with
    // the ID's resource name in the message.
    int id = R.id.ImageView;
    ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
    if (ImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImagelayoutBinding((RelativeLayout) rootView, ImageView);
  }
}
