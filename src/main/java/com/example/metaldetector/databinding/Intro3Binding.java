/*
 * Binds the intro3 layout: a RelativeLayout root and a required ImageView with the imgd ID.
 * inflate creates the tree and forwards it to bind. bind locates imgd and builds the binding, or
 * throws if imgd is absent.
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

public final class Intro3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgd;

  private Intro3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgd) {
    this.rootView = rootView;
    this.imgd = imgd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Intro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Intro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Intro3Binding bind(@NonNull View rootView) {
    int id = R.id.imgd;
    ImageView imgd = ViewBindings.findChildViewById(rootView, id);
    // If no child has imgd, the lookup yields null and the exception names the ID by its resource
    // name.
    if (imgd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Intro3Binding((RelativeLayout) rootView, imgd);
  }
}
