/*
 * Exposes the views of the activity_information_list layout as typed fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.inflateInternal
 * or bind. The protected constructor only stores the three views a subclass hands it.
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
 * Data binding for activity_information_list.
 */
public abstract class ActivityInformationListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView ryView;

  /**
   * Holds the binding of the included back-toolbar layout rather than a plain View, so that
   * layout's own children are reached through it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Only a subclass that has already located the views can build this binding; each argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView ryView,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.ryView = ryView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationListBinding>inflateInternal(inflater, R.layout.activity_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationListBinding>inflateInternal(inflater, R.layout.activity_information_list, null, false, component);
  }

  public static ActivityInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for the layout id, and this cast assumes view is
    // the root of activity_information_list.
    return (ActivityInformationListBinding)bind(component, view, R.layout.activity_information_list);
  }
}
