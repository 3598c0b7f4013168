/*
 * Binds the activity_aajane_and_stormy_night layout: a RelativeLayout root holding a TextView with
 * id img and an ad container. inflate creates the tree and passes it to bind. bind checks both
 * children by id and either returns the binding or throws with the missing id's name.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.metaldetector.R;

public final class ActivityAajaneAndStormyNightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView img;

  @NonNull
  public final LinearLayout nativeLay;

  private ActivityAajaneAndStormyNightBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView img, @NonNull LinearLayout nativeLay) {
    this.rootView = rootView;
    this.img = img;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAajaneAndStormyNightBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAajaneAndStormyNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the tree to parent itself when asked; parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.activity_aajane_and_stormy_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAajaneAndStormyNightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // img is checked before nativeLay, so when both are absent the message names img.
    missingId: {
      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityAajaneAndStormyNightBinding((RelativeLayout) rootView, img, nativeLay);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
