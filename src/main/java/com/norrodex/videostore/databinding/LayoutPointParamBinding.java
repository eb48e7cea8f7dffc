/*
 * Gives typed access to the two text views of layout_point_param, sAds and sAdsTv, through final
 * fields set only in the constructor. Static helpers inflate the layout or wrap an existing root,
 * and each passes R.layout.layout_point_param to ViewDataBinding so the library can build the
 * concrete binding. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_param.
 */
public abstract class LayoutPointParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView sAds;

  @NonNull
  public final TextView sAdsTv;

  /**
   * Both views come from the already inflated tree. _localFieldCount goes to the base class
   * unchanged.
   */
  protected LayoutPointParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sAds, TextView sAdsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sAds = sAds;
    this.sAdsTv = sAdsTv;
  }

  @NonNull
  public static LayoutPointParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout joins root. Otherwise root, which may be null, only
    // provides layout parameters.
    return ViewDataBinding.<LayoutPointParamBinding>inflateInternal(inflater, R.layout.layout_point_param, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent and no container layout parameters. The caller must place it.
    return ViewDataBinding.<LayoutPointParamBinding>inflateInternal(inflater, R.layout.layout_point_param, null, false, component);
  }

  public static LayoutPointParamBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_point_param.
    return (LayoutPointParamBinding)bind(component, view, R.layout.layout_point_param);
  }
}
