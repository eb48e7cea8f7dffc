/*
 * Typed access to the activity_sales_reason layout. It exposes an RxRefreshView and the included
 * toolbar's binding and holds no variables. Its inflate and bind factories share one path into
 * base ViewDataBinding helpers keyed by R.layout.activity_sales_reason. They substitute
 * DataBindingUtil's default component when none is given.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_sales_reason.
 */
public abstract class ActivitySalesReasonBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView reasonRfv;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Both fields are final and set only here, so they never change after construction.
   */
  protected ActivitySalesReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView reasonRfv, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonRfv = reasonRfv;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot follows LayoutInflater rules, and the default component is filled in.
   */
  @NonNull
  public static ActivitySalesReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesReasonBinding>inflateInternal(inflater, R.layout.activity_sales_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params stay unresolved until the view is
   * added somewhere.
   */
  @NonNull
  public static ActivitySalesReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesReasonBinding>inflateInternal(inflater, R.layout.activity_sales_reason, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static ActivitySalesReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup, keyed by this layout's id, is cast to this type.
    return (ActivitySalesReasonBinding)bind(component, view, R.layout.activity_sales_reason);
  }
}
