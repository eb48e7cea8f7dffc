/*
 * Gives typed access to the nine child views of the item_pre_sale layout: one image and eight text
 * views. Inflation always goes through bind, which fetches each child by id in declaration order.
 * bind stops at the first absent view and throws with its resource name. The finished binding
 * cannot change: every view reference is final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for item_pre_sale.
 */
public final class ItemPreSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPriceFlashKilling;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTargetAmount;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemPreSaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIv,
      @NonNull TextView itemTvTitle, @NonNull TextView tvBuyNumber, @NonNull TextView tvHour,
      @NonNull TextView tvMinute, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPriceFlashKilling, @NonNull TextView tvSecond,
      @NonNull TextView tvTargetAmount) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemTvTitle = itemTvTitle;
    this.tvBuyNumber = tvBuyNumber;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPriceFlashKilling = tvPriceFlashKilling;
    this.tvSecond = tvSecond;
    this.tvTargetAmount = tvTargetAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag still lets parent supply layout params. The view is added to parent
    // below only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pre_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreSaleBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share one exit. A missing view breaks out with id set to that view's id,
    // and the views after it are not looked up.
    missingId: {
      id = R.id.itemIv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      // The id item_tv_title is stored in the camel-case field itemTvTitle; it is the id, not the
      // field name, that must exist in the layout.
      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.tvBuyNumber;
      TextView tvBuyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNumber == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceFlashKilling;
      TextView tvPriceFlashKilling = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFlashKilling == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvTargetAmount;
      TextView tvTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAmount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast needs the root to be a LinearLayout.
      return new ItemPreSaleBinding((LinearLayout) rootView, itemIv, itemTvTitle, tvBuyNumber,
          tvHour, tvMinute, tvOriginalPrice, tvPriceFlashKilling, tvSecond, tvTargetAmount);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it is
    // called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
