/*
 * Binds the pre-sale price layout, a LinearLayout root holding two text views. inflate builds the
 * view tree and passes its root to bind. bind checks the two children in order, tv_price_vip and
 * then tv_price_vip_text, and throws a NullPointerException that names the first missing one. The
 * field layout and getRoot both return the same root object.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutPreSalePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvPriceVip;

  @NonNull
  public final TextView tvPriceVipText;

  private LayoutPreSalePriceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView tvPriceVip, @NonNull TextView tvPriceVipText) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvPriceVip = tvPriceVip;
    this.tvPriceVipText = tvPriceVipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreSalePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. Attaching happens separately, so bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.layout_pre_sale_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreSalePriceBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // The root is cast directly. Any root type other than LinearLayout throws ClassCastException
      // here.
      LinearLayout layout = (LinearLayout) rootView;

      // If this view is missing, the error names tv_price_vip even when tv_price_vip_text is
      // missing too.
      id = R.id.tv_price_vip;
      TextView tvPriceVip = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceVip == null) {
        break missingId;
      }

      id = R.id.tv_price_vip_text;
      TextView tvPriceVipText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceVipText == null) {
        break missingId;
      }

      // Both children were found, so every non-null field is filled.
      return new LayoutPreSalePriceBinding((LinearLayout) rootView, layout, tvPriceVip,
          tvPriceVipText);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
