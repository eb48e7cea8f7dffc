/*
 * Abstract binding for the top-up layout, exposing a submit TextView, a back-style toolbar binding
 * and the RecyclerView topupRyl as public final fields, with no bindable variables. Each static
 * inflate or bind overload without a component forwards with DataBindingUtil's default component
 * to the overload that takes one, and that overload works with R.layout.activity_topup through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_topup.
 */
public abstract class ActivityTopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView submit;

  /**
   * This is a binding for the toolbar include rather than a view, and a subclass may pass null
   * when the include's view is missing.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The list has no adapter or layout manager assigned here, so those must be provided before it
   * can show items.
   */
  @NonNull
  public final RecyclerView topupRyl;

  /**
   * Parameters are matched by position in the order submit, toolbar, topupRyl, and subclasses must
   * keep that order.
   */
  protected ActivityTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit, CommonToolbarBackBinding toolbar, RecyclerView topupRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.toolbar = toolbar;
    this.topupRyl = topupRyl;
  }

  @NonNull
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, and attachToRoot controls
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityTopupBinding>inflateInternal(inflater, R.layout.activity_topup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree, so the root's layout_ attributes are not resolved.
    return ViewDataBinding.<ActivityTopupBinding>inflateInternal(inflater, R.layout.activity_topup, null, false, component);
  }

  public static ActivityTopupBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_top up's layout, R.layout.activity_topup,
    // because the lookup is made for that layout id before the cast.
    return (ActivityTopupBinding)bind(component, view, R.layout.activity_topup);
  }
}
