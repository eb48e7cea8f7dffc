/*
 * Gives typed access to a ConstraintLayout and a price TextView inside the
 * layout_flash_killing_price_seller_list layout, under a LinearLayout root. Both inflate overloads
 * end in bind. bind resolves the two required children by ID, cons first and tvPriceMoment second,
 * and either builds the binding or throws naming the first ID it could not find.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for layout_flash_killing_price_seller_list.
 */
public final class LayoutFlashKillingPriceSellerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final TextView tvPriceMoment;

  private LayoutFlashKillingPriceSellerListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull TextView tvPriceMoment) {
    this.rootView = rootView;
    this.cons = cons;
    this.tvPriceMoment = tvPriceMoment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashKillingPriceSellerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashKillingPriceSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root comes back. addView below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flash_killing_price_seller_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashKillingPriceSellerListBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out of this block, with id holding the ID that failed.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.tvPriceMoment;
      TextView tvPriceMoment = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMoment == null) {
        break missingId;
      }

      return new LayoutFlashKillingPriceSellerListBinding((LinearLayout) rootView, cons,
          tvPriceMoment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if cons is absent, the first check breaks out, and the message names cons's
    // resource even when tvPriceMoment exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
