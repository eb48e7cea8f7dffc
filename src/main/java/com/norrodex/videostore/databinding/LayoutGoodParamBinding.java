/*
 * Binds layout_good_param to a GoodsData.Params variable and exposes its two TextViews, sAds and
 * sAdsTv, as fields. The static inflate and bind overloads build or attach the binding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass supplies setParam
 * and writes the title and content into the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

/**
 * Data binding for layout_good_param.
 */
public abstract class LayoutGoodParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView sAds;

  @NonNull
  public final TextView sAdsTv;

  /**
   * Null until setParam is called; getParam returns it as stored.
   */
  @Bindable
  protected GoodsData.Params mParam;

  /**
   * Stores the views that the subclass has already resolved; the parameter order is sAds, then
   * sAdsTv.
   */
  protected LayoutGoodParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sAds, TextView sAdsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sAds = sAds;
    this.sAdsTv = sAdsTv;
  }

  public abstract void setParam(@Nullable GoodsData.Params param);

  @Nullable
  public GoodsData.Params getParam() {
    return mParam;
  }

  @NonNull
  public static LayoutGoodParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates from R.layout.layout_good_param with the given component, which may be null.
    return ViewDataBinding.<LayoutGoodParamBinding>inflateInternal(inflater, R.layout.layout_good_param, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached.
    return ViewDataBinding.<LayoutGoodParamBinding>inflateInternal(inflater, R.layout.layout_good_param, null, false, component);
  }

  public static LayoutGoodParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodParamBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for layout_good_param to this type.
    return (LayoutGoodParamBinding)bind(component, view, R.layout.layout_good_param);
  }
}
