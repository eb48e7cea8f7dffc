/*
 * Binds the fragment_sort_vp2 layout, exposing two ConstraintLayouts, two ImageViews, a TabLayout,
 * four TextViews, a ViewPager2 and the included toolbar_home layout as a nested
 * ToolbarHomeBinding. Callers get an instance only through the static inflate and bind overloads.
 * The overloads without a component delegate with DataBindingUtil's default component. The
 * component-taking overloads pass R.layout.fragment_sort_vp2 to the data binding runtime and cast
 * its result to this type.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norrodex.videostore.R;

/**
 * Data binding for fragment_sort_vp2.
 */
public abstract class FragmentSortVp2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consPrice;

  @NonNull
  public final ConstraintLayout consScreen;

  @NonNull
  public final ImageView ivPriceDown;

  @NonNull
  public final ImageView ivPriceUp;

  @NonNull
  public final TabLayout tab;

  /**
   * This field holds a binding, not a View: it belongs to the included toolbar_home layout and has
   * its own root, views and pending-binding state.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Parameters follow field order, which differs from slot order in the subclass. For example,
   * toolbar is slot 1 but the sixth view parameter here, so any reordering must be mirrored in the
   * subclass's casts.
   */
  protected FragmentSortVp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consPrice, ConstraintLayout consScreen, ImageView ivPriceDown,
      ImageView ivPriceUp, TabLayout tab, ToolbarHomeBinding toolbar, TextView tvComprehensive,
      TextView tvPrice, TextView tvSalesVolume, TextView tvScreen, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consPrice = consPrice;
    this.consScreen = consScreen;
    this.ivPriceDown = ivPriceDown;
    this.ivPriceUp = ivPriceUp;
    this.tab = tab;
    this.toolbar = toolbar;
    this.tvComprehensive = tvComprehensive;
    this.tvPrice = tvPrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvScreen = tvScreen;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentSortVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSortVp2Binding>inflateInternal(inflater, R.layout.fragment_sort_vp2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortVp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentSortVp2Binding>inflateInternal(inflater, R.layout.fragment_sort_vp2, null, false, component);
  }

  public static FragmentSortVp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortVp2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type, so the view must be the root of a
    // fragment_sort_vp2 inflation.
    return (FragmentSortVp2Binding)bind(component, view, R.layout.fragment_sort_vp2);
  }
}
