/*
 * Binds activity_aathe_cabin: a RelativeLayout root with description and img TextViews and an ad
 * container named nativeLay. bind is the single construction path, since both inflate overloads
 * end in it. It either finds all three children or throws a NullPointerException naming the first
 * missing one.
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

public final class ActivityAatheCabinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView img;

  @NonNull
  public final LinearLayout nativeLay;

  private ActivityAatheCabinBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull TextView img, @NonNull LinearLayout nativeLay) {
    this.rootView = rootView;
    this.description = description;
    this.img = img;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAatheCabinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAatheCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only touched when attachToParent is true, and it must be non-null then.
    View root = inflater.inflate(R.layout.activity_aathe_cabin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAatheCabinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is description, img, nativeLay; breaking out leaves id at the failed lookup so the
    // message below can name it.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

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

      // A root that is not a RelativeLayout fails this cast.
      return new ActivityAatheCabinBinding((RelativeLayout) rootView, description, img,
          nativeLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, e.g. ending in id/description if
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
