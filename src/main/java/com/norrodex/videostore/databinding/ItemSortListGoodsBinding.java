/*
 * Gives typed access to the views of the item_sort_list_goods layout, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id, wraps the two included layouts in their own
 * bindings, and builds an instance only when every lookup succeeds. If a lookup fails, bind throws
 * a NullPointerException that names the missing resource. Every field is final and set once in the
 * constructor.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * same root.
 */
public final class ItemSortListGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final ConstraintLayout consImage;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivImage;

  /**
   * Holds the binding of an included layout, not a view, so the included layout's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutFlashKillingPriceSellerListBinding layoutFlashKillingPriceSellerList;

  @NonNull
  public final LayoutSortItemVipBinding layoutSortItemVip;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Kept private so that bind, after checking every lookup, is the only way to build an instance.
   */
  private ItemSortListGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CauseViewLeft, @NonNull ConstraintLayout consImage,
      @NonNull FlexboxLayout flexbox, @NonNull TextView itemTvTitle, @NonNull ImageView ivImage,
      @NonNull LayoutFlashKillingPriceSellerListBinding layoutFlashKillingPriceSellerList,
      @NonNull LayoutSortItemVipBinding layoutSortItemVip, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvSalesVolume,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.CauseViewLeft = CauseViewLeft;
    this.consImage = consImage;
    this.flexbox = flexbox;
    this.itemTvTitle = itemTvTitle;
    this.ivImage = ivImage;
    this.layoutFlashKillingPriceSellerList = layoutFlashKillingPriceSellerList;
    this.layoutSortItemVip = layoutSortItemVip;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent from which to generate layout params
    // for the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent to generate layout params, and the
    // explicit addView below does the attaching; if attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_sort_list_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortListGoodsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message needs.
    int id;
    // Each null lookup breaks out of this block; reaching the return at its end means every
    // required view was found.
    missingId: {
      id = R.id.CauseViewLeft;
      ImageView CauseViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (CauseViewLeft == null) {
        break missingId;
      }

      id = R.id.cons_image;
      ConstraintLayout consImage = ViewBindings.findChildViewById(rootView, id);
      if (consImage == null) {
        break missingId;
      }

      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_flash_killing_price_seller_list;
      View layoutFlashKillingPriceSellerList = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashKillingPriceSellerList == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked and can throw on its own if the
      // included layout lacks one of its children.
      LayoutFlashKillingPriceSellerListBinding binding_layoutFlashKillingPriceSellerList = LayoutFlashKillingPriceSellerListBinding.bind(layoutFlashKillingPriceSellerList);

      id = R.id.layout_sort_item_vip;
      View layoutSortItemVip = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortItemVip == null) {
        break missingId;
      }
      LayoutSortItemVipBinding binding_layoutSortItemVip = LayoutSortItemVipBinding.bind(layoutSortItemVip);

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_sales_volume;
      TextView tvSalesVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesVolume == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would throw ClassCastException here.
      return new ItemSortListGoodsBinding((ConstraintLayout) rootView, CauseViewLeft, consImage,
          flexbox, itemTvTitle, ivImage, binding_layoutFlashKillingPriceSellerList,
          binding_layoutSortItemVip, tvGoodsPrice, tvOriginalPrice, tvSalesVolume, tvSubtitle);
    }
    // getResourceName turns the numeric id into its full "package:id/entry" name, so a missing
    // tv_subtitle gives a message ending in ":id/tv_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
