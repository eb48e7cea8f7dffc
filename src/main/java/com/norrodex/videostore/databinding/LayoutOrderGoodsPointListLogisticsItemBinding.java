/*
 * Holds the two title text views of the order-goods-point logistics list item layout and creates
 * bindings for it. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.layout_order_goods_point_list_logistics_item, and the bind overloads wrap a view
 * already inflated from that layout; overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutOrderGoodsPointListLogisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titlea;

  @NonNull
  public final TextView titleb;

  /**
   * titlea and titleb are both TextViews, so a subclass must pass them in this order, or each
   * field would hold the other's view.
   */
  protected LayoutOrderGoodsPointListLogisticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titlea, TextView titleb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlea = titlea;
    this.titleb = titleb;
  }

  @NonNull
  public static LayoutOrderGoodsPointListLogisticsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderGoodsPointListLogisticsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the new root is
    // not added to it.
    return ViewDataBinding.<LayoutOrderGoodsPointListLogisticsItemBinding>inflateInternal(inflater, R.layout.layout_order_goods_point_list_logistics_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutOrderGoodsPointListLogisticsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderGoodsPointListLogisticsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied and the view is attached
    // nowhere.
    return ViewDataBinding.<LayoutOrderGoodsPointListLogisticsItemBinding>inflateInternal(inflater, R.layout.layout_order_goods_point_list_logistics_item, null, false, component);
  }

  @NonNull
  public static LayoutOrderGoodsPointListLogisticsItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderGoodsPointListLogisticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return (LayoutOrderGoodsPointListLogisticsItemBinding)bind(component, view, R.layout.layout_order_goods_point_list_logistics_item);
  }
}
