/*
 * Binds the ime_secondary_split_test_activity layout, a LinearLayout root with a required EditText
 * and Button. inflate creates the tree and delegates to bind. bind resolves each child by ID in
 * order and builds the binding only when both are present.
 */
package com.example.metaldetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.metaldetector.R;

public final class ImeSecondarySplitTestActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextId;

  @NonNull
  public final Button hideImeId;

  private ImeSecondarySplitTestActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextId, @NonNull Button hideImeId) {
    this.rootView = rootView;
    this.editTextId = editTextId;
    this.hideImeId = hideImeId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImeSecondarySplitTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImeSecondarySplitTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ime_secondary_split_test_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImeSecondarySplitTestActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves it holding the first
    // view not found. If edit_text_id is missing, hide_ime_id is never searched.
    missingId: {
      id = R.id.edit_text_id;
      EditText editTextId = ViewBindings.findChildViewById(rootView, id);
      if (editTextId == null) {
        break missingId;
      }

      id = R.id.hide_ime_id;
      Button hideImeId = ViewBindings.findChildViewById(rootView, id);
      if (hideImeId == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout. Any other type throws
      // ClassCastException.
      return new ImeSecondarySplitTestActivityBinding((LinearLayout) rootView, editTextId,
          hideImeId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
