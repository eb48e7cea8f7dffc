/*
 * Gives typed access to the mysterious layout's two named parts: an RxRefreshView and the shared
 * back toolbar, the latter held as its own binding. The inflate overloads build the tree from
 * activity_mysterious, under a parent or detached, and bind wraps an existing tree. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;

public abstract class ActivityMysteriousBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView refreshLayout;

  /**
   * Binding of the included toolbar layout, not a plain view; the subclass passes null when no
   * view carries the toolbar id.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Only stores what the subclass found; zero observed fields are passed for this layout.
   */
  protected ActivityMysteriousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView refreshLayout, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMysteriousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMysteriousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMysteriousBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_mysterious, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMysteriousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMysteriousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMysteriousBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_mysterious, null, false, component);
  }

  /**
   * view must be the root of an activity_mysterious tree, or the cast to this type fails.
   */
  public static ActivityMysteriousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMysteriousBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMysteriousBinding)bind(component, view, com.norrodex.videostore.R.layout.activity_mysterious);
  }
}
