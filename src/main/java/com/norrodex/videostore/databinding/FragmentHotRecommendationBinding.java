/*
 * Declares the typed binding for the fragment_hot_recommendation layout and exposes a
 * SmartRefreshLayout as refreshLayout and a RecyclerView as ryView. The static inflate and bind
 * overloads all route to ViewDataBinding with this layout's id, and those without a component
 * argument pass DataBindingUtil's default component. The layout has no variables, so these two
 * view fields are the only state this type adds.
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

import com.norrodex.videostore.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Data binding for fragment_hot_recommendation.
 */
public abstract class FragmentHotRecommendationBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the subclass's mapped views, so it always refers to the same refresh
   * container.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set once from slot 2 of the subclass's mapped views, so it always refers to the same list.
   */
  @NonNull
  public final RecyclerView ryView;

  protected FragmentHotRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView ryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.ryView = ryView;
  }

  @NonNull
  public static FragmentHotRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotRecommendationBinding>inflateInternal(inflater, R.layout.fragment_hot_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentHotRecommendationBinding>inflateInternal(inflater, R.layout.fragment_hot_recommendation, null, false, component);
  }

  public static FragmentHotRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_hot_recommendation layout id on an existing view and
    // narrows it to this type.
    return (FragmentHotRecommendationBinding)bind(component, view, R.layout.fragment_hot_recommendation);
  }
}
