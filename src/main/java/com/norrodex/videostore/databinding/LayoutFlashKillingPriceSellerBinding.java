/*
 * Holds typed references to the seller variant of the flash killing price layout. Here the root
 * ConstraintLayout itself serves as cons, and two TextViews sit beneath it. inflate inflates
 * without attaching, optionally adds the root to parent, and then calls bind. bind checks
 * textView24 and then tvPriceMoment by id, and reports the first missing one in a
 * NullPointerException.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutFlashKillingPriceSellerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvPriceMoment;

  private LayoutFlashKillingPriceSellerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull TextView textView24, @NonNull TextView tvPriceMoment) {
    this.rootView = rootView;
    this.cons = cons;
    this.textView24 = textView24;
    this.tvPriceMoment = tvPriceMoment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashKillingPriceSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashKillingPriceSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true, it must be
    // non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.layout_flash_killing_price_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashKillingPriceSellerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here cons is the root, unlike the non-seller layout, where cons is a child found by id. A
      // root that is not a ConstraintLayout fails at this cast.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvPriceMoment;
      TextView tvPriceMoment = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMoment == null) {
        break missingId;
      }

      return new LayoutFlashKillingPriceSellerBinding((ConstraintLayout) rootView, cons, textView24,
          tvPriceMoment);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
