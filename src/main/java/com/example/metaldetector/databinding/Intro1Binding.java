/*
 * Binds the intro1 layout, a RelativeLayout root with one required ImageView under the imgd ID.
 * inflate builds the tree and hands it to bind. bind resolves imgd and returns a binding whose
 * getRoot yields that same root.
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

public final class Intro1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgd;

  private Intro1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgd) {
    this.rootView = rootView;
    this.imgd = imgd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Intro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Intro1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so attaching happens only through addView. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.intro1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Intro1Binding bind(@NonNull View rootView) {
    int id = R.id.imgd;
    ImageView imgd = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById returns null when no child carries imgd. The ID is then turned into its
    // resource name for the exception text.
    if (imgd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Intro1Binding((RelativeLayout) rootView, imgd);
  }
}
