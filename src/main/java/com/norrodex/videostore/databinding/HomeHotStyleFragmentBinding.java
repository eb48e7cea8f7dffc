/*
 * Abstract data binding for the home_hot_style_fragment layout, exposing its SmartRefreshLayout
 * and RecyclerView. The static inflate and bind overloads fill in the default DataBindingComponent
 * and then go through ViewDataBinding, which picks the concrete binding class from the layout id.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeHotStyleFragmentBinding extends ViewDataBinding {
  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView ryView;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots; the
   * concrete subclass passes 0.
   */
  protected HomeHotStyleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView ryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.ryView = ryView;
  }

  public static HomeHotStyleFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotStyleFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeHotStyleFragmentBinding>inflateInternal(inflater, R.layout.home_hot_style_fragment, root, attachToRoot, component);
  }

  public static HomeHotStyleFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotStyleFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeHotStyleFragmentBinding>inflateInternal(inflater, R.layout.home_hot_style_fragment, null, false, component);
  }

  public static HomeHotStyleFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotStyleFragmentBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (HomeHotStyleFragmentBinding)bind(component, view, R.layout.home_hot_style_fragment);
  }
}
