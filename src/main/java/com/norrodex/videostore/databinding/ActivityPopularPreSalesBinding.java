/*
 * Declares the views of the popular pre-sales layout as final fields, along with static ways to
 * obtain them. Each inflate overload either supplies the default binding component and delegates,
 * or inflates activity_popular_pre_sales through inflateInternal, while bind attaches to a view
 * already inflated from that layout. The concrete subclass in this document fills every field once
 * in its constructor, so callers read views directly instead of looking them up by id.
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

import com.norrodex.common.databinding.CommonToolbarBackEndimgBinding;
import com.norrodex.videostore.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPopularPreSalesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final RelativeLayout CauseViewLeftRL;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView ryView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final CommonToolbarBackEndimgBinding toolbar;

  /**
   * Only subclasses call this, passing views in the order listed. _localFieldCount tells the base
   * class how many observed fields to track, and the subclass here passes 0.
   */
  protected ActivityPopularPreSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseViewLeft, RelativeLayout CauseViewLeftRL, ImageView imageView13,
      NestedScrollView nestedScrollView, SmartRefreshLayout refreshLayout, RecyclerView ryView,
      CommonToolbarBackEndimgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseViewLeft = CauseViewLeft;
    this.CauseViewLeftRL = CauseViewLeftRL;
    this.imageView13 = imageView13;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.ryView = ryView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPopularPreSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularPreSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularPreSalesBinding>inflateInternal(inflater, R.layout.activity_popular_pre_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopularPreSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularPreSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularPreSalesBinding>inflateInternal(inflater, R.layout.activity_popular_pre_sales, null, false, component);
  }

  public static ActivityPopularPreSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularPreSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and the cast assumes the
    // view came from activity_popular_pre_sales.
    return (ActivityPopularPreSalesBinding)bind(component, view, R.layout.activity_popular_pre_sales);
  }
}
