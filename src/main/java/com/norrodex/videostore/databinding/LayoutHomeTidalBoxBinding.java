/*
 * View binding for layout_home_tidal_box that holds the root LinearLayout, the ConstraintLayout
 * cons and the RecyclerView rlv. Both inflate overloads inflate the layout without attaching it
 * and hand the view to bind. bind looks up each required child by id, in order, and builds the
 * holder only when both are found. If one is absent, bind stops at the first missing id and throws
 * a NullPointerException that names that resource.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for layout_home_tidal_box.
 */
public final class LayoutHomeTidalBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final RecyclerView rlv;

  /**
   * Private, so instances come only from bind after both children have been found.
   */
  private LayoutHomeTidalBoxBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cons,
      @NonNull RecyclerView rlv) {
    this.rootView = rootView;
    this.cons = cons;
    this.rlv = rlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTidalBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTidalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching happens explicitly on the
    // next step when requested.
    View root = inflater.inflate(R.layout.layout_home_tidal_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTidalBoxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump out with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a LinearLayout.
      return new LayoutHomeTidalBoxBinding((LinearLayout) rootView, cons, rlv);
    }
    // getResourceName turns the int id into its resource name for the exception message, e.g. the
    // name of R.id.rlv when that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
