/*
 * Holds typed references to every view of the layout_goods_mixture_item1 layout, so callers can
 * use them without repeated ID lookups. Both inflate overloads end in bind, and a caller can also
 * pass an already inflated root to bind directly. bind finds each child by ID under the root and
 * wraps the three included sub-layouts in their own binding classes. Only after all of that
 * succeeds does it call the private constructor, so every field of a returned object is set. If
 * any lookup fails, bind throws instead of returning a partial binding.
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

/**
 * Implements ViewBinding, which asks only for getRoot. All view fields are public and final, so
 * callers read them directly and none can change after construction.
 */
public final class LayoutGoodsMixtureItem1Binding implements ViewBinding {
  /**
   * Holds the same object as cons, because bind casts the one root it receives and passes it in
   * both positions.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ConstraintLayout consGoodsSort;

  @NonNull
  public final ConstraintLayout consTitleKill;

  @NonNull
  public final ConstraintLayout consVipOpen;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivSortRightIcon;

  @NonNull
  public final ImageView ivVipIcon;

  /**
   * A nested binding rather than a view: bind finds the included container by ID and hands it to
   * LayoutFlashKillingPriceSellerBinding.bind, so its children are reached through this field's
   * own fields.
   */
  @NonNull
  public final LayoutFlashKillingPriceSellerBinding layoutFlashKillingPriceSeller;

  @NonNull
  public final LayoutGoodsServiceBinding layoutGoodsService;

  @NonNull
  public final LayoutSortItemVipBinding layoutSortItemVip;

  @NonNull
  public final RecyclerView rlvGoodsSort;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvGoodsSubtitle;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvMonthlySales;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurchasedNumber;

  @NonNull
  public final TextView tvSortSize;

  /**
   * Typed ImageView, unlike the other tv-prefixed fields, which are TextView, so TextView methods
   * are not available on it.
   */
  @NonNull
  public final ImageView tvVipLabel;

  @NonNull
  public final TextView tvVipOpenNow;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. The constructor
   * itself stores the references without checking them, so the NonNull guarantee depends on bind.
   */
  private LayoutGoodsMixtureItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull ConstraintLayout consGoodsSort,
      @NonNull ConstraintLayout consTitleKill, @NonNull ConstraintLayout consVipOpen,
      @NonNull ImageView imageView9, @NonNull ImageView ivSortRightIcon,
      @NonNull ImageView ivVipIcon,
      @NonNull LayoutFlashKillingPriceSellerBinding layoutFlashKillingPriceSeller,
      @NonNull LayoutGoodsServiceBinding layoutGoodsService,
      @NonNull LayoutSortItemVipBinding layoutSortItemVip, @NonNull RecyclerView rlvGoodsSort,
      @NonNull TextView textView17, @NonNull TextView textView8,
      @NonNull TextView tvGoodsSubtitle, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvMonthlySales, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvPurchasedNumber,
      @NonNull TextView tvSortSize, @NonNull ImageView tvVipLabel, @NonNull TextView tvVipOpenNow,
      @NonNull TextView tvVipPrice) {
    this.rootView = rootView;
    this.cons = cons;
    this.consGoodsSort = consGoodsSort;
    this.consTitleKill = consTitleKill;
    this.consVipOpen = consVipOpen;
    this.imageView9 = imageView9;
    this.ivSortRightIcon = ivSortRightIcon;
    this.ivVipIcon = ivVipIcon;
    this.layoutFlashKillingPriceSeller = layoutFlashKillingPriceSeller;
    this.layoutGoodsService = layoutGoodsService;
    this.layoutSortItemVip = layoutSortItemVip;
    this.rlvGoodsSort = rlvGoodsSort;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.tvGoodsSubtitle = tvGoodsSubtitle;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvMonthlySales = tvMonthlySales;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPurchasedNumber = tvPurchasedNumber;
    this.tvSortSize = tvSortSize;
    this.tvVipLabel = tvVipLabel;
    this.tvVipOpenNow = tvVipOpenNow;
    this.tvVipPrice = tvVipPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout that bind received, which is the view a caller attaches
    // or displays.
    return rootView;
  }

  @NonNull
  public static LayoutGoodsMixtureItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_* attributes take effect only once a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsMixtureItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the inflated root; with true it would return the
    // parent, and bind would search the wrong view. The parent still supplies layout params here.
    View root = inflater.inflate(R.layout.layout_goods_mixture_item1, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsMixtureItem1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The root itself becomes the cons field. The cast throws ClassCastException before any ID
      // lookup if the root is not a ConstraintLayout.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and id always holds the last ID tried. So if both
      // cons_goods_sort and tv_vip_price are absent, the error names cons_goods_sort.
      id = R.id.cons_goods_sort;
      // findChildViewById returns null when no view with this ID exists under the root, and that
      // null is what triggers the break.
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

      id = R.id.layout_flash_killing_price_seller;
      // Fetched as a plain View because only its ID is checked at this level; the nested class's
      // bind then resolves the included layout's own children.
      View layoutFlashKillingPriceSeller = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashKillingPriceSeller == null) {
        break missingId;
      }
      // If the included layout lacks one of its required views, this nested bind throws its own
      // missing-view exception, and the message names that layout's ID rather than one checked
      // here.
      LayoutFlashKillingPriceSellerBinding binding_layoutFlashKillingPriceSeller = LayoutFlashKillingPriceSellerBinding.bind(layoutFlashKillingPriceSeller);

      id = R.id.layout_goods_service;
      View layoutGoodsService = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsService == null) {
        break missingId;
      }
      LayoutGoodsServiceBinding binding_layoutGoodsService = LayoutGoodsServiceBinding.bind(layoutGoodsService);

      id = R.id.layout_sort_item_vip;
      View layoutSortItemVip = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortItemVip == null) {
        break missingId;
      }
      LayoutSortItemVipBinding binding_layoutSortItemVip = LayoutSortItemVipBinding.bind(layoutSortItemVip);

      id = R.id.rlv_goods_sort;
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

      id = R.id.tv_monthly_sales;
      TextView tvMonthlySales = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySales == null) {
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

      id = R.id.tvPurchasedNumber;
      TextView tvPurchasedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasedNumber == null) {
        break missingId;
      }

      id = R.id.tv_sort_size;
      TextView tvSortSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSortSize == null) {
        break missingId;
      }

      id = R.id.tv_vip_label;
      // The result is assigned to ImageView. Because findChildViewById returns a generic type, a
      // view of another type with this ID fails here with ClassCastException rather than with the
      // missing-view message.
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

      // rootView is passed twice, as the private root and as cons, and the three nested binding
      // objects go in place of the raw included views.
      return new LayoutGoodsMixtureItem1Binding((ConstraintLayout) rootView, cons, consGoodsSort,
          consTitleKill, consVipOpen, imageView9, ivSortRightIcon, ivVipIcon,
          binding_layoutFlashKillingPriceSeller, binding_layoutGoodsService,
          binding_layoutSortItemVip, rlvGoodsSort, textView17, textView8, tvGoodsSubtitle,
          tvGoodsTitle, tvMonthlySales, tvOriginalPrice, tvPrice, tvPurchasedNumber, tvSortSize,
          tvVipLabel, tvVipOpenNow, tvVipPrice);
    }
    // Turns the numeric ID into its resource name for the message, e.g.
    // com.norrodex.videostore:id/tv_vip_price.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because a successful pass returns inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
