/*
 * Declares the typed holder for the layout_pre_sale_logistics_item layout: six child views plus
 * one bindable PreSaleLogisticsItemData kept in mItem. setItem is abstract, so the subclass that
 * implements it decides how the item reaches the views; getItem only returns the stored reference.
 * Every static inflate and bind overload passes this layout's id to
 * ViewDataBinding.inflateInternal or bind, using the default binding component when none is given.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.PreSaleLogisticsItemData;

public abstract class LayoutPreSaleLogisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final CheckBox isFinish;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView time;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Written by the subclass's setItem. It may be null, and it is null before any item is set.
   */
  @Bindable
  protected PreSaleLogisticsItemData mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the subclass
   * passes 0.
   */
  protected LayoutPreSaleLogisticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, CheckBox isFinish, TextView statusName, TextView time,
      View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.isFinish = isFinish;
    this.statusName = statusName;
    this.time = time;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setItem(@Nullable PreSaleLogisticsItemData item);

  @Nullable
  public PreSaleLogisticsItemData getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPreSaleLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreSaleLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id; the new view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutPreSaleLogisticsItemBinding>inflateInternal(inflater, R.layout.layout_pre_sale_logistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreSaleLogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreSaleLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<LayoutPreSaleLogisticsItemBinding>inflateInternal(inflater, R.layout.layout_pre_sale_logistics_item, null, false, component);
  }

  @NonNull
  public static LayoutPreSaleLogisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreSaleLogisticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (LayoutPreSaleLogisticsItemBinding)bind(component, view, R.layout.layout_pre_sale_logistics_item);
  }
}
