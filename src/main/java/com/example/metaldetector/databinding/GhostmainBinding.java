/*
 * Wraps the views of the ghostmain layout, whose root is a DrawerLayout, in typed fields so
 * callers avoid repeated lookups. Callers either use inflate, which builds the view tree and hands
 * it to bind, or call bind on a tree they already have. bind looks up each required child by ID
 * and fails on the first one that is absent. Every field is final and points into the same tree
 * that getRoot returns.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.metaldetector.R;

public final class GhostmainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView aaCameraScan;

  @NonNull
  public final CardView aaEmfScan;

  @NonNull
  public final CardView aaHorrorStories;

  @NonNull
  public final CardView aaWirelessScan;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Holds the same object as rootView, exposed publicly because the root itself is the drawer.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final CardView wallpeper;

  private GhostmainBinding(@NonNull DrawerLayout rootView, @NonNull CardView aaCameraScan,
      @NonNull CardView aaEmfScan, @NonNull CardView aaHorrorStories,
      @NonNull CardView aaWirelessScan, @NonNull LinearLayout bannerContainer,
      @NonNull DrawerLayout myDrawerLayout, @NonNull FrameLayout nativeAdContainer,
      @NonNull CardView wallpeper) {
    this.rootView = rootView;
    this.aaCameraScan = aaCameraScan;
    this.aaEmfScan = aaEmfScan;
    this.aaHorrorStories = aaHorrorStories;
    this.aaWirelessScan = aaWirelessScan;
    this.bannerContainer = bannerContainer;
    this.myDrawerLayout = myDrawerLayout;
    this.nativeAdContainer = nativeAdContainer;
    this.wallpeper = wallpeper;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GhostmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GhostmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ghostmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GhostmainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, if aa_emf_scan is absent, the block stops there and the later lookups never run.
    missingId: {
      id = R.id.aa_camera_scan;
      CardView aaCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (aaCameraScan == null) {
        break missingId;
      }

      id = R.id.aa_emf_scan;
      CardView aaEmfScan = ViewBindings.findChildViewById(rootView, id);
      if (aaEmfScan == null) {
        break missingId;
      }

      id = R.id.aa_horror_stories;
      CardView aaHorrorStories = ViewBindings.findChildViewById(rootView, id);
      if (aaHorrorStories == null) {
        break missingId;
      }

      id = R.id.aa_wireless_scan;
      CardView aaWirelessScan = ViewBindings.findChildViewById(rootView, id);
      if (aaWirelessScan == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a DrawerLayout fails here
      // with ClassCastException instead of the missing-view error.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.wallpeper;
      CardView wallpeper = ViewBindings.findChildViewById(rootView, id);
      if (wallpeper == null) {
        break missingId;
      }

      return new GhostmainBinding((DrawerLayout) rootView, aaCameraScan, aaEmfScan,
          aaHorrorStories, aaWirelessScan, bannerContainer, myDrawerLayout, nativeAdContainer,
          wallpeper);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the
    // exception text names the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
