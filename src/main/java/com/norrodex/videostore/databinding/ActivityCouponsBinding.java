/*
 * Binds the activity_coupons layout and holds its refresh view, rxRyl, and the included back
 * toolbar as final fields set once in the constructor. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the overloads that take one. Those call into
 * ViewDataBinding with this layout's id and return the subclass that maps the views.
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
 * Data binding for activity_coupons.
 */
public abstract class ActivityCouponsBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView rxRyl;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The base constructor records the root and how many observable slots the subclass uses.
   */
  protected ActivityCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView rxRyl, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rxRyl = rxRyl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters, unless attachToRoot is true, in which case the inflated
    // views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsBinding>inflateInternal(inflater, R.layout.activity_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container applies the layout parameters of the XML root.
    return ViewDataBinding.<ActivityCouponsBinding>inflateInternal(inflater, R.layout.activity_coupons, null, false, component);
  }

  public static ActivityCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_coupons inflation for the cast to hold.
    return (ActivityCouponsBinding)bind(component, view, R.layout.activity_coupons);
  }
}
