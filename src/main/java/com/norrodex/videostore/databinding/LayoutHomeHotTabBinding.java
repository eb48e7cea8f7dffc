/*
 * Binds the layout_home_hot_tab layout, which holds a Guideline and two TextViews under a
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind finds
 * guidelineLeft, tvLeft and tvRight in that order, then builds the binding, or throws with the
 * resource name of the first ID not found. The root is reachable through getRoot and also as cons.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutHomeHotTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private LayoutHomeHotTabBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cons,
      @NonNull Guideline guidelineLeft, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.cons = cons;
    this.guidelineLeft = guidelineLeft;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHotTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until a caller adds the view
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeHotTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent, if any, only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_home_hot_tab, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHotTabBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child lookup.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      id = R.id.guidelineLeft;
      // Guideline is itself a View, so it is found by ID like the text views, and a missing
      // guideline fails bind the same way.
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      // Reached only after guidelineLeft is found, so if both are missing the message names
      // guidelineLeft.
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Passes the root twice, as the private root and as cons.
      return new LayoutHomeHotTabBinding((ConstraintLayout) rootView, cons, guidelineLeft, tvLeft,
          tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, since a full set of lookups returns from inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
