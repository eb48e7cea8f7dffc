/*
 * Binds the layout_goods_service layout. inflate builds the view tree and passes its root to bind,
 * which finds imageView5 and then rlv under that root. If both are found, bind builds the binding;
 * otherwise it throws and names the first absent ID. The root is exposed both through getRoot and
 * as cons. LayoutGoodsMixtureItem1Binding binds an included copy of this layout by calling bind on
 * the container it finds.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutGoodsServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rlv;

  private LayoutGoodsServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull ImageView imageView5, @NonNull RecyclerView rlv) {
    this.rootView = rootView;
    this.cons = cons;
    this.imageView5 = imageView5;
    this.rlv = rlv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_goods_service, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsServiceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Casting the root throws ClassCastException if the passed view is not a ConstraintLayout.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      // imageView5 is checked before rlv, so when both are absent the message names imageView5.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      // The root is passed as both rootView and cons.
      return new LayoutGoodsServiceBinding((ConstraintLayout) rootView, cons, imageView5, rlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
