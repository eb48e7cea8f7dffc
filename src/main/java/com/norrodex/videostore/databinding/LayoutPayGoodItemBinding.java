/*
 * Exposes two id'd views of layout_pay_good_item, goodRl and returnGoods, and a bindable
 * GoodsData.SelectOrder item. The abstract setItem is implemented by the concrete subclass, which
 * stores the item and refreshes the views. The static inflate and bind methods use the default
 * binding component when none is passed. They delegate to ViewDataBinding with
 * R.layout.layout_pay_good_item.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

/**
 * Data binding for layout_pay_good_item.
 */
public abstract class LayoutPayGoodItemBinding extends ViewDataBinding {
  /**
   * Assigned from slot 6 by the concrete class; returnGoods comes from slot 7.
   */
  @NonNull
  public final RelativeLayout goodRl;

  @NonNull
  public final TextView returnGoods;

  /**
   * Last item given to setItem, returned unchanged by getItem; null before the first call.
   */
  @Bindable
  protected GoodsData.SelectOrder mItem;

  /**
   * Parameters follow slot order, goodRl then returnGoods, and the subclass passes them that way.
   */
  protected LayoutPayGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout goodRl, TextView returnGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodRl = goodRl;
    this.returnGoods = returnGoods;
  }

  public abstract void setItem(@Nullable GoodsData.SelectOrder item);

  @Nullable
  public GoodsData.SelectOrder getItem() {
    return mItem;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static LayoutPayGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayGoodItemBinding>inflateInternal(inflater, R.layout.layout_pay_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<LayoutPayGoodItemBinding>inflateInternal(inflater, R.layout.layout_pay_good_item, null, false, component);
  }

  public static LayoutPayGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_pay_good_item.
    return (LayoutPayGoodItemBinding)bind(component, view, R.layout.layout_pay_good_item);
  }
}
