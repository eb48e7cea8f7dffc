/*
 * Publishes the three views of layout_point_order_confirm_window as final fields, plus static
 * helpers that produce a binding. The inflate helpers either attach to a parent or return a
 * free-standing root. The bind helpers wrap a view that is already inflated. Every overload passes
 * R.layout.layout_point_order_confirm_window down to ViewDataBinding, which chooses and builds the
 * concrete binding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_order_confirm_window.
 */
public abstract class LayoutPointOrderConfirmWindowBinding extends ViewDataBinding {
  /**
   * This and the next two fields are assigned once in the constructor and never change after that.
   */
  @NonNull
  public final TextView addTextView;

  @NonNull
  public final RelativeLayout cancelRelativeLayout;

  @NonNull
  public final ImageView imgImageView;

  /**
   * Takes views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable objects the subclass watches.
   */
  protected LayoutPointOrderConfirmWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTextView, RelativeLayout cancelRelativeLayout,
      ImageView imgImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.cancelRelativeLayout = cancelRelativeLayout;
    this.imgImageView = imgImageView;
  }

  @NonNull
  public static LayoutPointOrderConfirmWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointOrderConfirmWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only shapes the layout parameters and the
    // view is not added.
    return ViewDataBinding.<LayoutPointOrderConfirmWindowBinding>inflateInternal(inflater, R.layout.layout_point_order_confirm_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointOrderConfirmWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointOrderConfirmWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no container layout parameters
    // until the caller places it.
    return ViewDataBinding.<LayoutPointOrderConfirmWindowBinding>inflateInternal(inflater, R.layout.layout_point_order_confirm_window, null, false, component);
  }

  public static LayoutPointOrderConfirmWindowBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a fresh layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointOrderConfirmWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_point_order_confirm_window.
    return (LayoutPointOrderConfirmWindowBinding)bind(component, view, R.layout.layout_point_order_confirm_window);
  }
}
