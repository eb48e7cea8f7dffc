/*
 * Holds typed references to the views of the activity_order_goods_point_list layout and provides
 * static factories that either inflate that layout or attach to a view tree that already exists.
 * Every factory ends in a ViewDataBinding helper keyed by the same layout resource id. When the
 * caller gives no component, DataBindingUtil's default component is used. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Data binding for activity_order_goods_point_list.
 */
public abstract class ActivityOrderGoodsPointListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView ryView;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * All three fields are final and set only here, so the references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityOrderGoodsPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView ryView,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.ryView = ryView;
    this.toolbar = toolbar;
  }

  /**
   * Delegates to the four-argument form with the default component. attachToRoot follows
   * LayoutInflater rules: with true and a non-null root, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityOrderGoodsPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderGoodsPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderGoodsPointListBinding>inflateInternal(inflater, R.layout.activity_order_goods_point_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityOrderGoodsPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderGoodsPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderGoodsPointListBinding>inflateInternal(inflater, R.layout.activity_order_goods_point_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ActivityOrderGoodsPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderGoodsPointListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout's id, and its result is cast to this type.
    return (ActivityOrderGoodsPointListBinding)bind(component, view, R.layout.activity_order_goods_point_list);
  }
}
