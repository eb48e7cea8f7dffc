/*
 * Declares the data-binding type for item_home_goods. It is an abstract ViewDataBinding whose
 * final fields hold two image views, a FlexboxLayout, two text views and the binding of an
 * included layout. Instances come from the static factories, which pass the layout ID to the
 * data-binding library. The library creates the concrete subclass and passes the views it found to
 * the protected constructor. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.norrodex.videostore.R;

/**
 * Data binding for item_home_goods.
 */
public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivImage;

  /**
   * Holds the binding of an included layout instead of a plain view, so the views inside it are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutSortItemVipBinding layoutSortItemVip;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   * ItemHomeGoodsBindingImpl passes 0.
   */
  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseViewLeft, FlexboxLayout flexbox, TextView itemTvTitle, ImageView ivImage,
      LayoutSortItemVipBinding layoutSortItemVip, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseViewLeft = CauseViewLeft;
    this.flexbox = flexbox;
    this.itemTvTitle = itemTvTitle;
    this.ivImage = ivImage;
    this.layoutSortItemVip = layoutSortItemVip;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag, then returns the
    // binding attached to the new view tree.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind looks the view up against the item_home_goods layout ID. The cast relies
    // on the library returning the binding class registered for that ID.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
