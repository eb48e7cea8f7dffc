/*
 * Exposes the views of the layout_logistics_item layout and its one bindable variable, a
 * LogisticStep item. The static inflate and bind methods fill in
 * DataBindingUtil.getDefaultComponent() where no component is given. They then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_logistics_item to
 * produce the concrete binding. setItem is left abstract so that subclass decides how the item is
 * stored and when the views are refreshed.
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
import com.norrodex.videostore.vo.LogisticStep;

/**
 * Data binding for layout_logistics_item.
 */
public abstract class LayoutLogisticsItemBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout are public final fields, assigned once by the constructor and
   * never replaced.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final View vLine;

  /**
   * Holds the last value passed to setItem; getItem returns it as is without touching the views,
   * and it is null until the first setItem.
   */
  @Bindable
  protected LogisticStep mItem;

  protected LayoutLogisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable LogisticStep item);

  @Nullable
  public LogisticStep getItem() {
    return mItem;
  }

  /**
   * Adds the default binding component and forwards to the four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static LayoutLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLogisticsItemBinding>inflateInternal(inflater, R.layout.layout_logistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLogisticsItemBinding>inflateInternal(inflater, R.layout.layout_logistics_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument overload assumes the view
   * is the root of layout_logistics_item.
   */
  public static LayoutLogisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLogisticsItemBinding)bind(component, view, R.layout.layout_logistics_item);
  }
}
