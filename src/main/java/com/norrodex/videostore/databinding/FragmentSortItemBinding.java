/*
 * Binds the fragment_sort_item layout by exposing an image, its RelativeLayout container, a
 * NestedScrollView, a SmartRefreshLayout and a RecyclerView as final fields. Instances come only
 * from the static inflate and bind overloads. The short overloads supply DataBindingUtil's default
 * component and delegate to the component-taking ones. Those pass R.layout.fragment_sort_item to
 * the data binding runtime, which builds the concrete binding and returns it cast to this type.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Data binding for fragment_sort_item.
 */
public abstract class FragmentSortItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final RelativeLayout CauseViewLeftRL;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlv;

  /**
   * Stores views that the subclass has already looked up. _localFieldCount is the number of
   * observable slots the runtime tracks for this binding, and it is passed straight to
   * ViewDataBinding.
   */
  protected FragmentSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseViewLeft, RelativeLayout CauseViewLeftRL, NestedScrollView nestedScrollView,
      SmartRefreshLayout refreshLayout, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseViewLeft = CauseViewLeft;
    this.CauseViewLeftRL = CauseViewLeftRL;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rlv = rlv;
  }

  @NonNull
  public static FragmentSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSortItemBinding>inflateInternal(inflater, R.layout.fragment_sort_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentSortItemBinding>inflateInternal(inflater, R.layout.fragment_sort_item, null, false, component);
  }

  public static FragmentSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, tells the runtime which binding to build, so the
    // view must be the root of a fragment_sort_item inflation.
    return (FragmentSortItemBinding)bind(component, view, R.layout.fragment_sort_item);
  }
}
