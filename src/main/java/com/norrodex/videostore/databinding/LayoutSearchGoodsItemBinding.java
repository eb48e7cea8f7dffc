/*
 * Declares the data-binding base for a search result goods item: an image area, a title and
 * subtitle, a flexbox, price and sales text views, and two included layouts held as nested
 * bindings. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_search_goods_item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind goes through ViewDataBinding's static bind and casts
 * the result. LayoutSearchGoodsItemBindingImpl fills the fields from its slot array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class LayoutSearchGoodsItemBinding extends ViewDataBinding {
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
   * A nested binding, not a view. Its own fields give access to the included layout's views.
   */
  @NonNull
  public final LayoutFlashKillingPriceSellerListBinding layoutFlashKillingPriceSellerList;

  /**
   * Also a nested binding, built by LayoutSortItemVipBinding.bind from the included layout's root.
   */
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
   * The arguments arrive in the field order declared here. The implementation maps each one from a
   * slot index in its bindings array.
   */
  protected LayoutSearchGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView CauseViewLeft, ConstraintLayout consImage,
      FlexboxLayout flexbox, TextView itemTvTitle, ImageView ivImage,
      LayoutFlashKillingPriceSellerListBinding layoutFlashKillingPriceSellerList,
      LayoutSortItemVipBinding layoutSortItemVip, TextView tvGoodsPrice, TextView tvOriginalPrice,
      TextView tvSalesVolume, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static LayoutSearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create. attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<LayoutSearchGoodsItemBinding>inflateInternal(inflater, R.layout.layout_search_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the item view is returned detached.
    return ViewDataBinding.<LayoutSearchGoodsItemBinding>inflateInternal(inflater, R.layout.layout_search_goods_item, null, false, component);
  }

  public static LayoutSearchGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type. The cast assumes the resulting binding is
    // for this layout.
    return (LayoutSearchGoodsItemBinding)bind(component, view, R.layout.layout_search_goods_item);
  }
}
