/*
 * Declares the typed binding for the fragment_coupons layout and exposes its RxRefreshView as
 * rxRyl. The static inflate and bind overloads all route to ViewDataBinding with this layout's id,
 * and those without a component argument pass DataBindingUtil's default component. No variables
 * are declared, so the view field is the only state this type adds.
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

/**
 * Data binding for fragment_coupons.
 */
public abstract class FragmentCouponsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass mapped into slot 1, so it always
   * refers to the same refresh view.
   */
  @NonNull
  public final RxRefreshView rxRyl;

  protected FragmentCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView rxRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rxRyl = rxRyl;
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, null, false, component);
  }

  public static FragmentCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_coupons layout id on an existing view and narrows it
    // to this type.
    return (FragmentCouponsBinding)bind(component, view, R.layout.fragment_coupons);
  }
}
