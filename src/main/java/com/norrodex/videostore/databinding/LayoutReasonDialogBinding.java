/*
 * Binds the reason dialog layout: a LinearLayout root holding a close ImageView, a reasonName
 * TextView and a RecyclerView named rlv. inflate builds the view tree from
 * R.layout.layout_reason_dialog and calls bind. bind looks up the three children in order and
 * builds the binding only when all three are present. Otherwise it throws a NullPointerException
 * whose message holds the resource name of the first missing id.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutReasonDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView reasonName;

  @NonNull
  public final RecyclerView rlv;

  private LayoutReasonDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView reasonName, @NonNull RecyclerView rlv) {
    this.rootView = rootView;
    this.close = close;
    this.reasonName = reasonName;
    this.rlv = rlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_reason_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReasonDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // close is checked first. If both close and rlv are missing, only close is reported.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.reasonName;
      TextView reasonName = ViewBindings.findChildViewById(rootView, id);
      if (reasonName == null) {
        break missingId;
      }

      id = R.id.rlv;
      // The cast to RecyclerView happens inside findChildViewById, so a view with this id of
      // another type fails there and not with the missing-view error.
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found. A non-LinearLayout root
      // therefore fails only when every child is present.
      return new LayoutReasonDialogBinding((LinearLayout) rootView, close, reasonName, rlv);
    }
    // id still holds the value from the lookup that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
