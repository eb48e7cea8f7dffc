/*
 * Exposes two id'd views of layout_pay_good_item2, applyAfterSales and goodRl, plus a bindable
 * GoodsData.SelectOrder item. setItem is abstract, leaving the concrete subclass to store the item
 * and refresh the views. The static inflate and bind methods add the default binding component
 * where none is given. They then delegate to ViewDataBinding with R.layout.layout_pay_good_item2.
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
 * Data binding for layout_pay_good_item2.
 */
public abstract class LayoutPayGoodItem2Binding extends ViewDataBinding {
  /**
   * Set once from the constructor; the concrete class passes slot 7 here and slot 6 to goodRl.
   */
  @NonNull
  public final TextView applyAfterSales;

  @NonNull
  public final RelativeLayout goodRl;

  /**
   * Current order line; getItem returns it unchanged, and it stays null until setItem is called.
   */
  @Bindable
  protected GoodsData.SelectOrder mItem;

  /**
   * The constructor takes applyAfterSales before goodRl, the reverse of their slot numbers, so the
   * subclass must pass them in this order.
   */
  protected LayoutPayGoodItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyAfterSales, RelativeLayout goodRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAfterSales = applyAfterSales;
    this.goodRl = goodRl;
  }

  public abstract void setItem(@Nullable GoodsData.SelectOrder item);

  @Nullable
  public GoodsData.SelectOrder getItem() {
    return mItem;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent() to the four-argument overload.
   */
  @NonNull
  public static LayoutPayGoodItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayGoodItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayGoodItem2Binding>inflateInternal(inflater, R.layout.layout_pay_good_item2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayGoodItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayGoodItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<LayoutPayGoodItem2Binding>inflateInternal(inflater, R.layout.layout_pay_good_item2, null, false, component);
  }

  public static LayoutPayGoodItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayGoodItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_pay_good_item2.
    return (LayoutPayGoodItem2Binding)bind(component, view, R.layout.layout_pay_good_item2);
  }
}
