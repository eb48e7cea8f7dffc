/*
 * Exposes the views of layout_point_order_logistics_window as final fields: two content text
 * views, a cancel container, a message text view and a RecyclerView named rlv. Static helpers
 * create the binding by inflating that layout or by wrapping a root that already exists. Every
 * helper ends in a ViewDataBinding call carrying R.layout.layout_point_order_logistics_window, so
 * the library can build the concrete binding. Helpers without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_order_logistics_window.
 */
public abstract class LayoutPointOrderLogisticsWindowBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is not reassigned afterwards.
   */
  @NonNull
  public final TextView ContentATextView;

  @NonNull
  public final TextView ContentBTextView;

  @NonNull
  public final RelativeLayout cancelRelativeLayout;

  @NonNull
  public final TextView messageTextView;

  /**
   * Only the view is exposed here. Any adapter or layout manager it needs must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rlv;

  /**
   * Views arrive already found in the inflated tree, in field order. _localFieldCount is handed to
   * the base class unchanged.
   */
  protected LayoutPointOrderLogisticsWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ContentATextView, TextView ContentBTextView,
      RelativeLayout cancelRelativeLayout, TextView messageTextView, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContentATextView = ContentATextView;
    this.ContentBTextView = ContentBTextView;
    this.cancelRelativeLayout = cancelRelativeLayout;
    this.messageTextView = messageTextView;
    this.rlv = rlv;
  }

  @NonNull
  public static LayoutPointOrderLogisticsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointOrderLogisticsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With it false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutPointOrderLogisticsWindowBinding>inflateInternal(inflater, R.layout.layout_point_order_logistics_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointOrderLogisticsWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointOrderLogisticsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no container layout parameters. The caller must add it to a
    // parent.
    return ViewDataBinding.<LayoutPointOrderLogisticsWindowBinding>inflateInternal(inflater, R.layout.layout_point_order_logistics_window, null, false, component);
  }

  public static LayoutPointOrderLogisticsWindowBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointOrderLogisticsWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of layout_point_order_logistics_window.
    return (LayoutPointOrderLogisticsWindowBinding)bind(component, view, R.layout.layout_point_order_logistics_window);
  }
}
