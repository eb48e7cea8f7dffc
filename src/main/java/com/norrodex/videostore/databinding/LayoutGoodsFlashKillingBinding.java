/*
 * Binds the flash-sale goods layout, exposing its plain views and four nested bindings for
 * included sub-layouts through final fields. Both inflate overloads funnel into bind, which
 * resolves every child by id in a fixed order. bind casts the root to ConstraintLayout and uses
 * that same object as both rootView and cons. For each include it finds the included root view and
 * passes it to that layout's own bind. The first id not found stops the lookups and becomes the
 * subject of the thrown exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutGoodsFlashKillingBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; the same object is also stored in cons.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Identical to rootView: bind assigns it the cast root directly, with no lookup, so changes to
   * cons affect the root itself.
   */
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ConstraintLayout consGoodsSort;

  @NonNull
  public final ConstraintLayout consTitleKill;

  @NonNull
  public final ConstraintLayout consVipOpen;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivSortRightIcon;

  @NonNull
  public final ImageView ivVipIcon;

  /**
   * The four included sub-layouts are held as their own binding objects. Their inner views are
   * reached through these, for example layoutCountdown's fields, not through fields of this class.
   */
  @NonNull
  public final LayoutCountdownBinding layoutCountdown;

  @NonNull
  public final LayoutFlashKillingPriceBinding layoutFlashKillingPrice;

  @NonNull
  public final LayoutFlashKillingPriceSellerBinding layoutFlashKillingPriceSeller;

  @NonNull
  public final LayoutGoodsServiceBinding layoutGoodsService;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rlvGoodsSort;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvGoodsSubtitle;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSortSize;

  /**
   * Held as an ImageView. bind stores whatever view carries this id into an ImageView variable, so
   * a different view class under that id would fail with ClassCastException.
   */
  @NonNull
  public final ImageView tvVipLabel;

  @NonNull
  public final TextView tvVipOpenNow;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Private, with bind as its only caller, so every argument has already been checked for null.
   */
  private LayoutGoodsFlashKillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull ConstraintLayout consGoodsSort,
      @NonNull ConstraintLayout consTitleKill, @NonNull ConstraintLayout consVipOpen,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ImageView imageView9,
      @NonNull ImageView ivSortRightIcon, @NonNull ImageView ivVipIcon,
      @NonNull LayoutCountdownBinding layoutCountdown,
      @NonNull LayoutFlashKillingPriceBinding layoutFlashKillingPrice,
      @NonNull LayoutFlashKillingPriceSellerBinding layoutFlashKillingPriceSeller,
      @NonNull LayoutGoodsServiceBinding layoutGoodsService, @NonNull RecyclerView rlvGoodsSort,
      @NonNull TextView textView17, @NonNull TextView textView8, @NonNull TextView tvBuyNumber,
      @NonNull TextView tvGoodsSubtitle, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice, @NonNull TextView tvSortSize,
      @NonNull ImageView tvVipLabel, @NonNull TextView tvVipOpenNow,
      @NonNull TextView tvVipPrice) {
    this.rootView = rootView;
    this.cons = cons;
    this.consGoodsSort = consGoodsSort;
    this.consTitleKill = consTitleKill;
    this.consVipOpen = consVipOpen;
    this.constraintLayout5 = constraintLayout5;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView9 = imageView9;
    this.ivSortRightIcon = ivSortRightIcon;
    this.ivVipIcon = ivVipIcon;
    this.layoutCountdown = layoutCountdown;
    this.layoutFlashKillingPrice = layoutFlashKillingPrice;
    this.layoutFlashKillingPriceSeller = layoutFlashKillingPriceSeller;
    this.layoutGoodsService = layoutGoodsService;
    this.rlvGoodsSort = rlvGoodsSort;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.tvBuyNumber = tvBuyNumber;
    this.tvGoodsSubtitle = tvGoodsSubtitle;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSortSize = tvSortSize;
    this.tvVipLabel = tvVipLabel;
    this.tvVipOpenNow = tvVipOpenNow;
    this.tvVipPrice = tvVipPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsFlashKillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsFlashKillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call. The root is added manually only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_goods_flash_killing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsFlashKillingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      // The root is taken as cons without any search. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is examined.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      // From here on, each id is checked in turn. The first missing one breaks out of the block,
      // and nothing later in the block runs.
      id = R.id.cons_goods_sort;
      ConstraintLayout consGoodsSort = ViewBindings.findChildViewById(rootView, id);
      if (consGoodsSort == null) {
        break missingId;
      }

      id = R.id.cons_title_kill;
      ConstraintLayout consTitleKill = ViewBindings.findChildViewById(rootView, id);
      if (consTitleKill == null) {
        break missingId;
      }

      id = R.id.cons_vip_open;
      ConstraintLayout consVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (consVipOpen == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_sort_right_icon;
      ImageView ivSortRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSortRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      // An include is found by the id it carries in this layout, and that gives the included
      // layout's root view.
      id = R.id.layout_countdown;
      View layoutCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountdown == null) {
        break missingId;
      }
      // Runs only after the included root was found; the result is what the layoutCountdown field
      // will hold.
      LayoutCountdownBinding binding_layoutCountdown = LayoutCountdownBinding.bind(layoutCountdown);

      id = R.id.layout_flash_killing_price;
      View layoutFlashKillingPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashKillingPrice == null) {
        break missingId;
      }
      // Same pattern as the countdown include: find the included root, then wrap it in its own
      // binding class.
      LayoutFlashKillingPriceBinding binding_layoutFlashKillingPrice = LayoutFlashKillingPriceBinding.bind(layoutFlashKillingPrice);

      id = R.id.layout_flash_killing_price_seller;
      View layoutFlashKillingPriceSeller = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashKillingPriceSeller == null) {
        break missingId;
      }
      // Seller price include; its root must be found before its binding is built.
      LayoutFlashKillingPriceSellerBinding binding_layoutFlashKillingPriceSeller = LayoutFlashKillingPriceSellerBinding.bind(layoutFlashKillingPriceSeller);

      id = R.id.layout_goods_service;
      View layoutGoodsService = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsService == null) {
        break missingId;
      }
      // Goods service include, the last of the four nested bindings built before the remaining
      // plain views are looked up.
      LayoutGoodsServiceBinding binding_layoutGoodsService = LayoutGoodsServiceBinding.bind(layoutGoodsService);

      id = R.id.rlv_goods_sort;
      // The RecyclerView is only located, with no adapter attached.
      RecyclerView rlvGoodsSort = ViewBindings.findChildViewById(rootView, id);
      if (rlvGoodsSort == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvBuyNumber;
      TextView tvBuyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNumber == null) {
        break missingId;
      }

      id = R.id.tv_goods_subtitle;
      TextView tvGoodsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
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

      id = R.id.tv_sort_size;
      TextView tvSortSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSortSize == null) {
        break missingId;
      }

      id = R.id.tv_vip_label;
      ImageView tvVipLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLabel == null) {
        break missingId;
      }

      id = R.id.tv_vip_open_now;
      TextView tvVipOpenNow = ViewBindings.findChildViewById(rootView, id);
      if (tvVipOpenNow == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      TextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrice == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and cons receive the same
      // object.
      return new LayoutGoodsFlashKillingBinding((ConstraintLayout) rootView, cons, consGoodsSort,
          consTitleKill, consVipOpen, constraintLayout5, imageView15, imageView16, imageView9,
          ivSortRightIcon, ivVipIcon, binding_layoutCountdown, binding_layoutFlashKillingPrice,
          binding_layoutFlashKillingPriceSeller, binding_layoutGoodsService, rlvGoodsSort, textView17,
          textView8, tvBuyNumber, tvGoodsSubtitle, tvGoodsTitle, tvOriginalPrice, tvPrice,
          tvSortSize, tvVipLabel, tvVipOpenNow, tvVipPrice);
    }
    // Example: if tv_vip_price is the first absent view, id is R.id.tv_vip_price here. The message
    // then carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
