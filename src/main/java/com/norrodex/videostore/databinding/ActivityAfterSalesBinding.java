/*
 * Exposes the after-sales layout's views as final fields and one bindable OrderData variable, and
 * offers static factories that either inflate R.layout.activity_after_sales or bind an
 * already-inflated view of it. Each factory ends in the library's inflateInternal or bind call,
 * and the overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the fields through the protected constructor and implements setItem.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.OrderData;

public abstract class ActivityAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conenctRl;

  @NonNull
  public final TextView exchange;

  @NonNull
  public final LinearLayout goodsRl;

  @NonNull
  public final TextView refundGoods;

  @NonNull
  public final TextView refundPrice;

  /**
   * Held as the included layout's own binding, so the toolbar's child views are reached through it
   * rather than directly.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Returned as is by getItem, and null until setItem stores a value.
   */
  @Bindable
  protected OrderData mItem;

  /**
   * The view arguments are stored once; every field is final, so the set of views cannot change
   * after construction.
   */
  protected ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conenctRl, TextView exchange, LinearLayout goodsRl, TextView refundGoods,
      TextView refundPrice, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conenctRl = conenctRl;
    this.exchange = exchange;
    this.goodsRl = goodsRl;
    this.refundGoods = refundGoods;
    this.refundPrice = refundPrice;
    this.toolbar = toolbar;
  }

  public abstract void setItem(@Nullable OrderData item);

  @Nullable
  public OrderData getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the new tree is not
    // added to it.
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, null, false, component);
  }

  public static ActivityAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesBinding)bind(component, view, R.layout.activity_after_sales);
  }
}
