/*
 * Declares the data-binding type for the pre_sale_order_fragment layout, exposing its
 * RxRefreshView orderRyl. The subclass PreSaleOrderFragmentBindingImpl implements the abstract
 * binding methods. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout
 * id, and bind reaches ViewDataBinding.bind. Both use DataBindingUtil's default component unless a
 * deprecated overload passes one explicitly.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

public abstract class PreSaleOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView orderRyl;

  /**
   * Protected so that only subclasses construct it. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected PreSaleOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView orderRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRyl = orderRyl;
  }

  @NonNull
  public static PreSaleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreSaleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the returned binding type for this layout id.
    return ViewDataBinding.<PreSaleOrderFragmentBinding>inflateInternal(inflater, R.layout.pre_sale_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PreSaleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreSaleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is returned detached.
    return ViewDataBinding.<PreSaleOrderFragmentBinding>inflateInternal(inflater, R.layout.pre_sale_order_fragment, null, false, component);
  }

  public static PreSaleOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreSaleOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind produces for this layout id is a
    // PreSaleOrderFragmentBinding.
    return (PreSaleOrderFragmentBinding)bind(component, view, R.layout.pre_sale_order_fragment);
  }
}
