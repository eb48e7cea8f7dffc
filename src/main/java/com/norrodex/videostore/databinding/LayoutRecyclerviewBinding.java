/*
 * Binds a RelativeLayout that holds a RecyclerView named rlv and a TextView named submit. inflate
 * builds the view tree from R.layout.layout_recyclerview and calls bind. bind looks up rlv and
 * then submit, and creates the binding only when both exist. Otherwise it throws a
 * NullPointerException that names the first missing id. getRoot returns the RelativeLayout.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView submit;

  private LayoutRecyclerviewBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rlv,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.rlv = rlv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching through addView afterwards keeps the
    // inflated root as the argument to bind.
    View root = inflater.inflate(R.layout.layout_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // rlv is looked up first. If both views are missing, the error names rlv.
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      // Checked only after rlv was found, so reaching this point means rlv exists.
      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed. A root of another type then throws
      // ClassCastException.
      return new LayoutRecyclerviewBinding((RelativeLayout) rootView, rlv, submit);
    }
    // Builds the message from the id that failed, for example the resource name for submit when
    // only submit is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
