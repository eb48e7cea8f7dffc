/*
 * Holds typed references to the views of the home_fragmentaaa layout, together with a bindable
 * HomeViewModel slot. Inflate overloads without a component supply DataBindingUtil's default one.
 * Those with a component pass R.layout.home_fragmentaaa to ViewDataBinding.inflateInternal, while
 * bind attaches to a view already inflated from that layout. Apart from toolbar, which holds a
 * ToolbarHomeBinding, every field is a plain view, including two TabLayouts and five AdvCentre
 * images. The protected constructor fills each final field once, and getViewModel reads the field
 * that a subclass's setViewModel writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.HomeViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeFragmentaaaBinding extends ViewDataBinding {
  /**
   * AdvCentreImageViewA to AdvCentreImageViewE share one type and are told apart only by field
   * name.
   */
  @NonNull
  public final ImageView AdvCentreImageViewA;

  @NonNull
  public final ImageView AdvCentreImageViewB;

  @NonNull
  public final ImageView AdvCentreImageViewC;

  @NonNull
  public final ImageView AdvCentreImageViewD;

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

  @NonNull
  public final ImageView CauseViewRight;

  /**
   * A RelativeLayout here, whereas HomeFragmentBinding declares a BLConstraintLayout under the
   * same name, so the two fields are not interchangeable by type.
   */
  @NonNull
  public final RelativeLayout CauseViewRightRL;

  @NonNull
  public final BannerViewPager TopBannerView;

  @NonNull
  public final ImageView btnImg;

  @NonNull
  public final LinearLayout imgLl;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rightImg;

  /**
   * tabLayout and tabLayoutLLT are both TabLayouts; which one a caller gets depends only on the
   * field chosen.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLayoutL;

  @NonNull
  public final RelativeLayout tabLayoutLL;

  @NonNull
  public final TextView tabLayoutLLC;

  @NonNull
  public final TabLayout tabLayoutLLT;

  /**
   * Binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Fields are assigned by parameter position. With eleven ImageView parameters, four
   * LinearLayouts, three RelativeLayouts and two TabLayouts, swapped arguments of the same type
   * compile but wire the wrong views.
   */
  protected HomeFragmentaaaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView AdvCentreImageViewA, ImageView AdvCentreImageViewB, ImageView AdvCentreImageViewC,
      ImageView AdvCentreImageViewD, ImageView AdvCentreImageViewE,
      LinearLayout AdvCentreLinearLayout, LinearLayout AdvCentreLinearLayoutA,
      ImageView CauseViewLeft, RelativeLayout CauseViewLeftRL, ImageView CauseViewRight,
      RelativeLayout CauseViewRightRL, BannerViewPager TopBannerView, ImageView btnImg,
      LinearLayout imgLl, ImageView leftImg, NestedScrollView nestedScrollView,
      SmartRefreshLayout refreshLayout, ImageView rightImg, TabLayout tabLayout,
      LinearLayout tabLayoutL, RelativeLayout tabLayoutLL, TextView tabLayoutLLC,
      TabLayout tabLayoutLLT, ToolbarHomeBinding toolbar, ImageView topImg, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdvCentreImageViewA = AdvCentreImageViewA;
    this.AdvCentreImageViewB = AdvCentreImageViewB;
    this.AdvCentreImageViewC = AdvCentreImageViewC;
    this.AdvCentreImageViewD = AdvCentreImageViewD;
    this.AdvCentreImageViewE = AdvCentreImageViewE;
    this.AdvCentreLinearLayout = AdvCentreLinearLayout;
    this.AdvCentreLinearLayoutA = AdvCentreLinearLayoutA;
    this.CauseViewLeft = CauseViewLeft;
    this.CauseViewLeftRL = CauseViewLeftRL;
    this.CauseViewRight = CauseViewRight;
    this.CauseViewRightRL = CauseViewRightRL;
    this.TopBannerView = TopBannerView;
    this.btnImg = btnImg;
    this.imgLl = imgLl;
    this.leftImg = leftImg;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rightImg = rightImg;
    this.tabLayout = tabLayout;
    this.tabLayoutL = tabLayoutL;
    this.tabLayoutLL = tabLayoutLL;
    this.tabLayoutLLC = tabLayoutLLC;
    this.tabLayoutLLT = tabLayoutLLT;
    this.toolbar = toolbar;
    this.topImg = topImg;
    this.vpContent = vpContent;
  }

  /**
   * Abstract, so the implementing class decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentaaaBinding>inflateInternal(inflater, R.layout.home_fragmentaaa, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentaaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<HomeFragmentaaaBinding>inflateInternal(inflater, R.layout.home_fragmentaaa, null, false, component);
  }

  public static HomeFragmentaaaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentaaaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast relies on that view having been
    // inflated from home_fragmentaaa.
    return (HomeFragmentaaaBinding)bind(component, view, R.layout.home_fragmentaaa);
  }
}
