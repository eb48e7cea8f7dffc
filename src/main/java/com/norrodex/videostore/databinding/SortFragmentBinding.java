/*
 * Declares the data-binding type for the sort_fragment layout, exposing ten views and the included
 * toolbar as final fields. The views include the RecyclerViews typeRyl and goodsRyl, a TabLayout,
 * a SwipeRefreshLayout and a NestedScrollView. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.sort_fragment, and bind reaches
 * ViewDataBinding.bind with the same id. Overloads without a component argument fill in
 * DataBindingUtil's default component. The class is abstract, so a subclass supplies the binding
 * logic.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrodex.videostore.R;
import com.google.android.material.tabs.TabLayout;

public abstract class SortFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final RelativeLayout CauseViewLeftRL;

  @NonNull
  public final ImageView freeExchangeImage;

  @NonNull
  public final LinearLayout freeExchangeLinearLayout;

  @NonNull
  public final TextView freeExchangeText;

  @NonNull
  public final RecyclerView goodsRyl;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included toolbar layout rather than a raw View, so its children are reached
   * through ToolbarHomeBinding.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public final RecyclerView typeRyl;

  /**
   * Parameters are assigned to fields in declaration order. Two ImageViews and two RecyclerViews
   * share types, so swapping goodsRyl and typeRyl would compile but bind the wrong lists.
   */
  protected SortFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseViewLeft, RelativeLayout CauseViewLeftRL, ImageView freeExchangeImage,
      LinearLayout freeExchangeLinearLayout, TextView freeExchangeText, RecyclerView goodsRyl,
      NestedScrollView nestedScrollView, SwipeRefreshLayout refreshLayout, TabLayout tabLayout,
      ToolbarHomeBinding toolbar, RecyclerView typeRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseViewLeft = CauseViewLeft;
    this.CauseViewLeftRL = CauseViewLeftRL;
    this.freeExchangeImage = freeExchangeImage;
    this.freeExchangeLinearLayout = freeExchangeLinearLayout;
    this.freeExchangeText = freeExchangeText;
    this.goodsRyl = goodsRyl;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.typeRyl = typeRyl;
  }

  @NonNull
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sort_fragment into the given root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<SortFragmentBinding>inflateInternal(inflater, R.layout.sort_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is returned detached and without container layout
    // params.
    return ViewDataBinding.<SortFragmentBinding>inflateInternal(inflater, R.layout.sort_fragment, null, false, component);
  }

  public static SortFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.sort_fragment is a SortFragmentBinding.
    return (SortFragmentBinding)bind(component, view, R.layout.sort_fragment);
  }
}
