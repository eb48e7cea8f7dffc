/*
 * Gives typed access to the layout_game_time_item view tree, which declares no variables and
 * exposes no views as fields. The inflate overloads build the views from the layout, and the bind
 * overloads wrap a view that already exists. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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
 * Data binding for layout_game_time_item.
 */
public abstract class LayoutGameTimeItemBinding extends ViewDataBinding {

  /**
   * Only base state is kept, because the layout declares no variables.
   */
  protected LayoutGameTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGameTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameTimeItemBinding>inflateInternal(inflater, R.layout.layout_game_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters and stays unattached.
    return ViewDataBinding.<LayoutGameTimeItemBinding>inflateInternal(inflater, R.layout.layout_game_time_item, null, false, component);
  }

  public static LayoutGameTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for layout_game_time_item to this type.
    return (LayoutGameTimeItemBinding)bind(component, view, R.layout.layout_game_time_item);
  }
}
