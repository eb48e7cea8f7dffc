/*
 * Base type for a VIP permission entry: it keeps no view fields, only a bindable Type item read
 * through getItem and written through the abstract setItem. Each inflate and bind overload
 * resolves to the base class with layout_vip_permissions, using DataBindingUtil's default
 * component when none is passed.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_vip_permissions.
 */
public abstract class LayoutVipPermissionsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; it may be null.
   */
  @Bindable
  protected ConstantData.Type mItem;

  /**
   * No views are passed, so the entry's views are held only by the subclass.
   */
  protected LayoutVipPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown subclass stores the item, flags it and requests a rebind.
   */
  public abstract void setItem(@Nullable ConstantData.Type item);

  @Nullable
  public ConstantData.Type getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutVipPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutVipPermissionsBinding>inflateInternal(inflater, R.layout.layout_vip_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the view itself.
    return ViewDataBinding.<LayoutVipPermissionsBinding>inflateInternal(inflater, R.layout.layout_vip_permissions, null, false, component);
  }

  public static LayoutVipPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_vip_permissions layout.
    return (LayoutVipPermissionsBinding)bind(component, view, R.layout.layout_vip_permissions);
  }
}
