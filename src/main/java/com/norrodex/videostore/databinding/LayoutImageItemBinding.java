/*
 * Abstract data binding for layout_image_item that exposes two child views, ivImg and name, and
 * declares no variables. The constructor only stores those views after the base class is set up.
 * The inflate overloads and the two-argument bind delegate to ViewDataBinding with the
 * layout_image_item resource. The shorter overloads fill in the default component from
 * DataBindingUtil.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_image_item.
 */
public abstract class LayoutImageItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any more specific API needs a cast by the caller.
   */
  @NonNull
  public final View ivImg;

  /**
   * Also a plain View; nothing here fixes its widget class.
   */
  @NonNull
  public final View name;

  /**
   * The concrete subclass supplies both views from the array that mapBindings fills.
   */
  protected LayoutImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivImg, View name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.name = name;
  }

  @NonNull
  public static LayoutImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<LayoutImageItemBinding>inflateInternal(inflater, R.layout.layout_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the view starts detached.
    return ViewDataBinding.<LayoutImageItemBinding>inflateInternal(inflater, R.layout.layout_image_item, null, false, component);
  }

  public static LayoutImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_image_item, since the binding class is resolved
    // from that layout id.
    return (LayoutImageItemBinding)bind(component, view, R.layout.layout_image_item);
  }
}
