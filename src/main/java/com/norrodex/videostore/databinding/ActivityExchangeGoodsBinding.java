/*
 * Exposes the views of the activity_exchange_goods layout as typed fields and provides static
 * factories that either inflate that layout or wrap a view that already holds it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_exchange_goods, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The shorter overloads only
 * add DataBindingUtil's default component. The concrete subclass finds the views and passes them
 * into the protected constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_exchange_goods.
 */
public abstract class ActivityExchangeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView exchange;

  @NonNull
  public final LinearLayout exchangeLl;

  @NonNull
  public final LinearLayout goodsLl;

  /**
   * Holds the binding of the included toolbar layout rather than a plain View, so callers reach
   * the toolbar's own views through it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields, and the implementation passes 0.
   */
  protected ActivityExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exchange, LinearLayout exchangeLl, LinearLayout goodsLl,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchange = exchange;
    this.exchangeLl = exchangeLl;
    this.goodsLl = goodsLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root and attachToRoot keep their LayoutInflater meaning, so
    // false returns the view unattached but with layout params taken from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeGoodsBinding>inflateInternal(inflater, R.layout.activity_exchange_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the hierarchy is inflated on its own, for example to hand
    // to setContentView.
    return ViewDataBinding.<ActivityExchangeGoodsBinding>inflateInternal(inflater, R.layout.activity_exchange_goods, null, false, component);
  }

  public static ActivityExchangeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exchange_goods hierarchy; the library's result is
    // cast to this type.
    return (ActivityExchangeGoodsBinding)bind(component, view, R.layout.activity_exchange_goods);
  }
}
