/*
 * Binds the activity_infrared_camera layout: a PointerSpeedometer, four TextViews and two
 * LinearLayouts under a RelativeLayout root. The inflate overloads only create the view tree and
 * delegate to bind, so the lookup rules live in one place. bind resolves the seven children by ID
 * in declaration order and returns a binding only when each is present. Otherwise it throws a
 * NullPointerException with the resource name of the first missing ID.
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
import com.github.anastr.speedviewlib.PointerSpeedometer;

public final class ActivityInfraredCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PointerSpeedometer, so the view with this ID in the layout must be of that class or a
   * subclass; a different view class would fail with a ClassCastException at the lookup in bind.
   */
  @NonNull
  public final PointerSpeedometer awesomeSpeedometer;

  @NonNull
  public final TextView bannerTxt;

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

  private ActivityInfraredCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull PointerSpeedometer awesomeSpeedometer, @NonNull TextView bannerTxt,
      @NonNull TextView img, @NonNull LinearLayout line1, @NonNull LinearLayout nativeLay,
      @NonNull TextView value, @NonNull TextView valueSmall) {
    this.rootView = rootView;
    this.awesomeSpeedometer = awesomeSpeedometer;
    this.bannerTxt = bannerTxt;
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
  public static ActivityInfraredCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfraredCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself; when attaching
    // is requested, addView does it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_infrared_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfraredCameraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.awesomeSpeedometer;
      PointerSpeedometer awesomeSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (awesomeSpeedometer == null) {
        break missingId;
      }

      id = R.id.banner_txt;
      TextView bannerTxt = ViewBindings.findChildViewById(rootView, id);
      if (bannerTxt == null) {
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

      // Reached only after all seven lookups succeed; the root is cast to RelativeLayout, matching
      // the return type of getRoot.
      return new ActivityInfraredCameraBinding((RelativeLayout) rootView, awesomeSpeedometer,
          bannerTxt, img, line1, nativeLay, value, valueSmall);
    }
    // If value is missing, for example, id still holds R.id.value, and the message ends with that
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
