/*
 * Collects the fourteen child views of the activity_graph_detection layout into final fields
 * beside its RelativeLayout root: a GraphView, eleven TextViews and two LinearLayouts. Either
 * inflate method inflates the layout and hands its root to bind, which can also be called on a
 * root inflated elsewhere. bind looks up each child by ID in a fixed order and builds the binding
 * only when all fourteen are found. The first absent one ends the lookup with a
 * NullPointerException naming its resource. Callers reach the views through the fields and the
 * root through getRoot.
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
import com.jjoe64.graphview.GraphView;

public final class ActivityGraphDetectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerTxt;

  /**
   * Graph view from the GraphView library; the binding only holds the reference and configures
   * nothing on it.
   */
  @NonNull
  public final GraphView graph;

  @NonNull
  public final TextView img;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtx;

  @NonNull
  public final TextView txty;

  @NonNull
  public final TextView txtz;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueSmall;

  /**
   * x, y and z are separate views from txtx, txty and txtz, each bound under its own ID.
   */
  @NonNull
  public final TextView x;

  @NonNull
  public final TextView y;

  @NonNull
  public final TextView z;

  /**
   * Every argument is a view found by bind; the constructor is private, so bind is the only way to
   * create a binding.
   */
  private ActivityGraphDetectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bannerTxt, @NonNull GraphView graph, @NonNull TextView img,
      @NonNull LinearLayout line1, @NonNull LinearLayout nativeLay, @NonNull TextView status,
      @NonNull TextView txtx, @NonNull TextView txty, @NonNull TextView txtz,
      @NonNull TextView value, @NonNull TextView valueSmall, @NonNull TextView x,
      @NonNull TextView y, @NonNull TextView z) {
    this.rootView = rootView;
    this.bannerTxt = bannerTxt;
    this.graph = graph;
    this.img = img;
    this.line1 = line1;
    this.nativeLay = nativeLay;
    this.status = status;
    this.txtx = txtx;
    this.txty = txty;
    this.txtz = txtz;
    this.value = value;
    this.valueSmall = valueSmall;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps the returned view as the layout root, which bind
    // casts; when attachToParent is true the root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_graph_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphDetectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.banner_txt;
      TextView bannerTxt = ViewBindings.findChildViewById(rootView, id);
      if (bannerTxt == null) {
        break missingId;
      }

      id = R.id.graph;
      GraphView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txtx;
      TextView txtx = ViewBindings.findChildViewById(rootView, id);
      if (txtx == null) {
        break missingId;
      }

      id = R.id.txty;
      TextView txty = ViewBindings.findChildViewById(rootView, id);
      if (txty == null) {
        break missingId;
      }

      id = R.id.txtz;
      TextView txtz = ViewBindings.findChildViewById(rootView, id);
      if (txtz == null) {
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

      // The single-letter IDs x, y and z are checked after txtx, txty and txtz, so if both x and
      // txtx were missing, the error would name txtx.
      id = R.id.x;
      TextView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.y;
      TextView y = ViewBindings.findChildViewById(rootView, id);
      if (y == null) {
        break missingId;
      }

      id = R.id.z;
      TextView z = ViewBindings.findChildViewById(rootView, id);
      if (z == null) {
        break missingId;
      }

      // All fourteen references are non-null here; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityGraphDetectionBinding((RelativeLayout) rootView, bannerTxt, graph, img,
          line1, nativeLay, status, txtx, txty, txtz, value, valueSmall, x, y, z);
    }
    // Reached only via break; getResourceName turns the numeric ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
