/*
 * Wraps an inflated layout_sort_item_vip view in typed fields: a ConstraintLayout root holding an
 * ImageView and a price TextView. inflate delegates to bind, which casts the root and finds the
 * two children by id. It then either returns the binding or throws, naming the first child it
 * could not find.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutSortItemVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvVipPrice;

  private LayoutSortItemVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull ImageView imageView2, @NonNull TextView tvVipPrice) {
    this.rootView = rootView;
    this.cons = cons;
    this.imageView2 = imageView2;
    this.tvVipPrice = tvVipPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attachment happens below, so bind still receives the
    // inflated root.
    View root = inflater.inflate(R.layout.layout_sort_item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortItemVipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing
    int id;
    missingId: {
      // cons is the root view itself, not a child, so cons and getRoot() return the same object.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tvVipPrice;
      TextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrice == null) {
        break missingId;
      }

      return new LayoutSortItemVipBinding((ConstraintLayout) rootView, cons, imageView2,
          tvVipPrice);
    }
    // id holds the id of the lookup that failed. For example, it is R.id.tvVipPrice when
    // imageView2 was found but the price text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
