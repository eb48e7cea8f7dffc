/*
 * Gives typed access to the views of the item_vip_pay layout, including a Guideline and a nested
 * ConstraintLayout. inflate builds the views and hands the root to bind. bind checks eight ids in
 * order and returns an immutable instance only if all of them resolve. If any is missing it throws
 * a NullPointerException naming that id, so a layout edit that drops or renames one of these ids
 * fails at bind time rather than later at use.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class ItemVipPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing, but it still
   * needs its id to be present for bind to succeed.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * A ConstraintLayout nested inside the root, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout itemCons;

  @NonNull
  public final ImageView ivFirstVip;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvVipDiscountAmount;

  @NonNull
  public final TextView tvVipOriginalPrice;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvVipTitle;

  private ItemVipPayBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull ConstraintLayout itemCons, @NonNull ImageView ivFirstVip,
      @NonNull TextView textView15, @NonNull TextView tvVipDiscountAmount,
      @NonNull TextView tvVipOriginalPrice, @NonNull TextView tvVipPrice,
      @NonNull TextView tvVipTitle) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.itemCons = itemCons;
    this.ivFirstVip = ivFirstVip;
    this.textView15 = textView15;
    this.tvVipDiscountAmount = tvVipDiscountAmount;
    this.tvVipOriginalPrice = tvVipOriginalPrice;
    this.tvVipPrice = tvVipPrice;
    this.tvVipTitle = tvVipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the layout's own root rather than the
    // parent; addView then attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The guideline is checked first, so a layout missing both it and a later view reports the
      // guideline's id.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.item_cons;
      // findChildViewById searches below rootView, so this id belongs to a child container, not to
      // the root itself.
      ConstraintLayout itemCons = ViewBindings.findChildViewById(rootView, id);
      if (itemCons == null) {
        break missingId;
      }

      id = R.id.iv_first_vip;
      ImageView ivFirstVip = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstVip == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_vip_discount_amount;
      TextView tvVipDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tv_vip_original_price;
      TextView tvVipOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      TextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_title;
      TextView tvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the cast requires the root element to be a
      // ConstraintLayout.
      return new ItemVipPayBinding((ConstraintLayout) rootView, guideline2, itemCons, ivFirstVip,
          textView15, tvVipDiscountAmount, tvVipOriginalPrice, tvVipPrice, tvVipTitle);
    }
    // id still holds the value assigned just before the failing lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
