/*
 * Exposes the activity_my_friend views (a SmartRefreshLayout, a RecyclerView and the binding of an
 * included back toolbar) along with a nullable FriendViewModel. inflate builds the layout from
 * R.layout.activity_my_friend and bind wraps an existing root. The short overloads supply
 * DataBindingUtil's default component and forward, so creation always meets in inflateInternal or
 * the base bind. The concrete subclass fills the fields and implements setViewModel.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.FriendViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyFriendBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlv;

  /**
   * Held as a nested binding for the included toolbar, so its views are reached through this
   * field.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected FriendViewModel mViewModel;

  /**
   * Widgets arrive in the order of the subclass's slots; _localFieldCount sets how many observable
   * values the base class watches.
   */
  protected ActivityMyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rlv, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlv = rlv;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FriendViewModel viewModel);

  @Nullable
  public FriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated view to that parent.
    return ViewDataBinding.<ActivityMyFriendBinding>inflateInternal(inflater, R.layout.activity_my_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMyFriendBinding>inflateInternal(inflater, R.layout.activity_my_friend, null, false, component);
  }

  public static ActivityMyFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_friend layout.
    return (ActivityMyFriendBinding)bind(component, view, R.layout.activity_my_friend);
  }
}
