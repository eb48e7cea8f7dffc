/*
 * Holds typed references to the flash killing price layout: the root, exposed as layout, a nested
 * ConstraintLayout named cons, and two TextViews. inflate inflates without attaching, adds the
 * root to parent if asked, and then calls bind. bind resolves cons, textView7 and tvPriceMoment by
 * id in that order, and stops at the first missing one with a NullPointerException naming its
 * resource.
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

public final class LayoutFlashKillingPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvPriceMoment;

  private LayoutFlashKillingPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull ConstraintLayout layout, @NonNull TextView textView7,
      @NonNull TextView tvPriceMoment) {
    this.rootView = rootView;
    this.cons = cons;
    this.layout = layout;
    this.textView7 = textView7;
    this.tvPriceMoment = tvPriceMoment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashKillingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashKillingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true, it must be
    // non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.layout_flash_killing_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashKillingPriceBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the error names when several views are missing; cons is
    // checked first.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      // Unlike cons, layout needs no lookup because it is the root itself, so in this layout cons
      // and layout are different views.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvPriceMoment;
      TextView tvPriceMoment = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMoment == null) {
        break missingId;
      }

      return new LayoutFlashKillingPriceBinding((ConstraintLayout) rootView, cons, layout,
          textView7, tvPriceMoment);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
