/*
 * Provides the binding for layout_select_text, whose one bound input is an AddressItem held in
 * mItem. Callers pass the item to the abstract setItem, read it back with getItem, and create
 * bindings with static helpers that inflate the layout or wrap an existing root. Each helper
 * passes R.layout.layout_select_text to ViewDataBinding. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Data binding for layout_select_text.
 */
public abstract class LayoutSelectTextBinding extends ViewDataBinding {
  @Bindable
  protected ConstantData.AddressItem mItem;

  /**
   * No view fields are exposed, so only the base-class arguments are passed on.
   */
  protected LayoutSelectTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how the new item is stored and how the views are
   * refreshed.
   */
  public abstract void setItem(@Nullable ConstantData.AddressItem item);

  @Nullable
  public ConstantData.AddressItem getItem() {
    // Returns the last stored item, or null if none was set.
    return mItem;
  }

  @NonNull
  public static LayoutSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root. If false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutSelectTextBinding>inflateInternal(inflater, R.layout.layout_select_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller adds the returned root to a
    // container.
    return ViewDataBinding.<LayoutSelectTextBinding>inflateInternal(inflater, R.layout.layout_select_text, null, false, component);
  }

  public static LayoutSelectTextBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of layout_select_text.
    return (LayoutSelectTextBinding)bind(component, view, R.layout.layout_select_text);
  }
}
