/*
 * Holds typed references to the views of the home_fragment layout, together with a bindable
 * HomeViewModel slot. Besides plain views, five fields hold bindings of included sections, and
 * toolbar holds a ToolbarHomeBinding; two of the sections share the LayoutHomeHotTabBinding type.
 * The static inflate and bind overloads funnel into their component-taking forms with
 * DataBindingUtil's default component. Those forms pass R.layout.home_fragment to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Storing the view model is left to a
 * subclass through setViewModel, and getViewModel only reads the field it writes.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.HomeViewModel;
import com.noober.background.view.BLConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView AdvCentreImageViewE;

  @NonNull
  public final LinearLayout AdvCentreLinearLayout;

  @NonNull
  public final LinearLayout AdvCentreLinearLayoutA;

  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final RelativeLayout CauseViewLeftRL;

  /**
   * The right-hand container is a BLConstraintLayout, unlike the RelativeLayout that holds the
   * left image.
   */
  @NonNull
  public final BLConstraintLayout CauseViewRightRL;

  @NonNull
  public final BannerViewPager TopBannerView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivSuspended;

  /**
   * layoutHomeHotTab and layoutHomeHotTab2 share one binding type, so the section reached depends
   * only on the field name chosen; swapping them still compiles.
   */
  @NonNull
  public final LayoutHomeHotTabBinding layoutHomeHotTab;

  @NonNull
  public final LayoutHomeHotTabBinding layoutHomeHotTab2;

  @NonNull
  public final LayoutHomePreSaleBinding layoutHomePreSale;

  @NonNull
  public final LayoutHomeTidalBoxBinding layoutHomeTidalBox;

  @NonNull
  public final LayoutHomeVipTitleBinding layoutHomeVipTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlvIcon;

  @NonNull
  public final RecyclerView rlvSuspended;

  @NonNull
  public final LinearLayout tabLayoutL;

  @NonNull
  public final RelativeLayout tabLayoutLL;

  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Written only by a subclass's setViewModel and read by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Assigns each argument to the field of the same name by position. Several parameters share a
   * type: four ImageViews, three LinearLayouts, two RelativeLayouts, two RecyclerViews and two
   * hot-tab bindings. A caller that swaps two of the same type still compiles but wires the wrong
   * views.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView AdvCentreImageViewE, LinearLayout AdvCentreLinearLayout,
      LinearLayout AdvCentreLinearLayoutA, ImageView CauseViewLeft,
      RelativeLayout CauseViewLeftRL, BLConstraintLayout CauseViewRightRL,
      BannerViewPager TopBannerView, ImageView imageView10, ImageView ivSuspended,
      LayoutHomeHotTabBinding layoutHomeHotTab, LayoutHomeHotTabBinding layoutHomeHotTab2,
      LayoutHomePreSaleBinding layoutHomePreSale, LayoutHomeTidalBoxBinding layoutHomeTidalBox,
      LayoutHomeVipTitleBinding layoutHomeVipTitle, NestedScrollView nestedScrollView,
      SmartRefreshLayout refreshLayout, RecyclerView rlvIcon, RecyclerView rlvSuspended,
      LinearLayout tabLayoutL, RelativeLayout tabLayoutLL, ToolbarHomeBinding toolbar,
      ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdvCentreImageViewE = AdvCentreImageViewE;
    this.AdvCentreLinearLayout = AdvCentreLinearLayout;
    this.AdvCentreLinearLayoutA = AdvCentreLinearLayoutA;
    this.CauseViewLeft = CauseViewLeft;
    this.CauseViewLeftRL = CauseViewLeftRL;
    this.CauseViewRightRL = CauseViewRightRL;
    this.TopBannerView = TopBannerView;
    this.imageView10 = imageView10;
    this.ivSuspended = ivSuspended;
    this.layoutHomeHotTab = layoutHomeHotTab;
    this.layoutHomeHotTab2 = layoutHomeHotTab2;
    this.layoutHomePreSale = layoutHomePreSale;
    this.layoutHomeTidalBox = layoutHomeTidalBox;
    this.layoutHomeVipTitle = layoutHomeVipTitle;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rlvIcon = rlvIcon;
    this.rlvSuspended = rlvSuspended;
    this.tabLayoutL = tabLayoutL;
    this.tabLayoutLL = tabLayoutLL;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  /**
   * The implementing class decides whether storing the model also schedules a rebind;
   * HomeFragmentBindingImpl only stores it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, and the layout is always home_fragment.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from home_fragment instead of inflating; the cast relies
    // on bind returning a binding of this layout.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
