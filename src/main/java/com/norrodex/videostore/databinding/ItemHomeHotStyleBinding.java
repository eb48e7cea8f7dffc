/*
 * Declares the data-binding type for item_home_hot_style: an abstract ViewDataBinding holding two
 * image views, CauseViewLeft and image. The static inflate and bind methods pass the layout ID to
 * the data-binding library. The library creates the concrete subclass and supplies the views to
 * the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for item_home_hot_style.
 */
public abstract class ItemHomeHotStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final ImageView image;

  /**
   * The image views are assigned once here from views the subclass has already located.
   * _localFieldCount is handed to the base class unchanged.
   */
  protected ItemHomeHotStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseViewLeft, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseViewLeft = CauseViewLeft;
    this.image = image;
  }

  @NonNull
  public static ItemHomeHotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_hot_style using the given root and attach flag, then
    // returns the binding for the new tree.
    return ViewDataBinding.<ItemHomeHotStyleBinding>inflateInternal(inflater, R.layout.item_home_hot_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ItemHomeHotStyleBinding>inflateInternal(inflater, R.layout.item_home_hot_style, null, false, component);
  }

  public static ItemHomeHotStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding through the item_home_hot_style layout ID, which is why the
    // result can be cast to this type.
    return (ItemHomeHotStyleBinding)bind(component, view, R.layout.item_home_hot_style);
  }
}
