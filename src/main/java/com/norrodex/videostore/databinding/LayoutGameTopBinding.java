/*
 * Typed entry point for the layout_game_top view tree, which has no variables and no views exposed
 * as fields. The inflate overloads create the views, and the bind overloads wrap an existing root.
 * Each one without a component argument falls back to DataBindingUtil.getDefaultComponent().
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
 * Data binding for layout_game_top.
 */
public abstract class LayoutGameTopBinding extends ViewDataBinding {

  /**
   * Nothing is stored beyond the base state; the subclass supplies the root mapping.
   */
  protected LayoutGameTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameTopBinding>inflateInternal(inflater, R.layout.layout_game_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<LayoutGameTopBinding>inflateInternal(inflater, R.layout.layout_game_top, null, false, component);
  }

  public static LayoutGameTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for layout_game_top to this type.
    return (LayoutGameTopBinding)bind(component, view, R.layout.layout_game_top);
  }
}
