/*
 * Holds typed references to the tab strip, the included back-toolbar binding and the page
 * container of the activity_my_pre_sale_order layout. Its static factories either inflate that
 * layout or bind a root that already exists. The shorter inflate and bind overloads pass
 * DataBindingUtil's default component on to the deprecated overloads that take a component. The
 * three final fields are set once by the protected constructor, which a subclass calls after
 * locating the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_my_pre_sale_order.
 */
public abstract class ActivityMyPreSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  protected ActivityMyPreSaleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, CommonToolbarBackBinding toolbar,
      ViewPager2 vpContent) {
    // ViewDataBinding receives the local field count to size its observer slots. The views are
    // already found by the caller and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityMyPreSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPreSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_my_pre_sale_order selects the layout. When attachToRoot is true the tree
    // is added to root, and otherwise root only lends its layout parameters.
    return ViewDataBinding.<ActivityMyPreSaleOrderBinding>inflateInternal(inflater, R.layout.activity_my_pre_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPreSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPreSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false means the returned root is detached, so the caller has to
    // place it in the view hierarchy.
    return ViewDataBinding.<ActivityMyPreSaleOrderBinding>inflateInternal(inflater, R.layout.activity_my_pre_sale_order, null, false, component);
  }

  public static ActivityMyPreSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPreSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_my_pre_sale_order layout; the result is cast
    // to this binding type.
    return (ActivityMyPreSaleOrderBinding)bind(component, view, R.layout.activity_my_pre_sale_order);
  }
}
