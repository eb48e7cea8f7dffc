/*
 * View binding for item_flash_killing that resolves one ImageView and ten TextViews under a
 * LinearLayout root. inflate inflates detached, attaches to the parent only on request, and passes
 * the result to bind. bind looks the views up one after another and either returns a binding with
 * all eleven views or throws naming the first one missing. The fields are final and set once, so a
 * binding keeps referring to the same views for its whole life.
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
 * View binding for item_flash_killing.
 */
public final class ItemFlashKillingBinding implements ViewBinding {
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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvShareMoney;

  @NonNull
  public final TextView tvTargetAmount;

  /**
   * Private, so every instance passes through bind's checks. Ten parameters share the TextView
   * type, so their order must match the order of the bind call to keep each field on its own view.
   */
  private ItemFlashKillingBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIv,
      @NonNull TextView itemTvTitle, @NonNull TextView tvBuyNumber, @NonNull TextView tvHour,
      @NonNull TextView tvMinute, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvRewards, @NonNull TextView tvSecond, @NonNull TextView tvShareMoney,
      @NonNull TextView tvTargetAmount) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemTvTitle = itemTvTitle;
    this.tvBuyNumber = tvBuyNumber;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRewards = tvRewards;
    this.tvSecond = tvSecond;
    this.tvShareMoney = tvShareMoney;
    this.tvTargetAmount = tvTargetAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashKillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashKillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false applies the parent's layout params but keeps the item root as the return
    // value. A null parent combined with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_flash_killing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashKillingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each descendant search, so when the block breaks it names the view that
    // failed. For example, a layout lacking tvMinute and tvSecond reports tvMinute, the earlier
    // lookup.
    missingId: {
      id = R.id.itemIv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      // The layout id is item_tv_title while the field is itemTvTitle, so a search of the layout
      // for the field name will not find it.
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

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvShareMoney;
      TextView tvShareMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShareMoney == null) {
        break missingId;
      }

      id = R.id.tvTargetAmount;
      TextView tvTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemFlashKillingBinding((LinearLayout) rootView, itemIv, itemTvTitle, tvBuyNumber,
          tvHour, tvMinute, tvOriginalPrice, tvPrice, tvRewards, tvSecond, tvShareMoney,
          tvTargetAmount);
    }
    // Turns the failing id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
