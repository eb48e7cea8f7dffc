/*
 * Holds a fixed reference to each id'd view of the activity_flash_killing_goods layout, bindings
 * for its two included layouts, and a slot for a PreSaleGoodsDetailViewModel. A caller gets an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * tree already inflated from it. Each route ends in a ViewDataBinding call that uses the layout id
 * to build the concrete subclass. That subclass looks the views up and hands them to the protected
 * constructor here, which only stores them in final fields, so they never change for the binding's
 * life.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointDetailsBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityFlashKillingGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout GoodsMContentBRowView;

  @NonNull
  public final LinearLayout GoodsMContentBRowViewRamI;

  @NonNull
  public final TextView GoodsMContentBRowViewRamL;

  @NonNull
  public final LinearLayout GoodsMContentBRowViewRamM;

  @NonNull
  public final LinearLayout GoodsMContentView;

  @NonNull
  public final ImageView GoodsMContentViewAD;

  @NonNull
  public final TextView GoodsMContentViewRamA;

  @NonNull
  public final LinearLayout GoodsMContentViewRamAL;

  @NonNull
  public final TextView GoodsMContentViewRamB;

  @NonNull
  public final WebView GoodsMContentViewRamBL;

  @NonNull
  public final ConstraintLayout bottomRl;

  @NonNull
  public final BannerViewPager bvTop;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final Guideline guideline4;

  /**
   * Binding of the included flash-sale layout rather than a plain view; the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final LayoutGoodsFlashKillingBinding layoutGoodsFlashKilling;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final TextView service;

  @NonNull
  public final CheckedTextView share;

  /**
   * Binding of the included shared toolbar layout; the toolbar's child views are reached through
   * this object, not through this class.
   */
  @NonNull
  public final CommonToolbarBackGoodsPointDetailsBinding toolbar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvShareEarn;

  /**
   * Written only by the subclass's setViewModel, which this class leaves abstract, and read back
   * through getViewModel; it starts as null.
   */
  @Bindable
  protected PreSaleGoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and gives the number of observable
   * fields the subclass tracks. Each view argument lands in the field of the same name, so the
   * subclass must pass the views in exactly this parameter order.
   */
  protected ActivityFlashKillingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GoodsMContentBRowView, LinearLayout GoodsMContentBRowViewRamI,
      TextView GoodsMContentBRowViewRamL, LinearLayout GoodsMContentBRowViewRamM,
      LinearLayout GoodsMContentView, ImageView GoodsMContentViewAD, TextView GoodsMContentViewRamA,
      LinearLayout GoodsMContentViewRamAL, TextView GoodsMContentViewRamB,
      WebView GoodsMContentViewRamBL, ConstraintLayout bottomRl, BannerViewPager bvTop,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout7,
      RelativeLayout contentRl, Guideline guideline4,
      LayoutGoodsFlashKillingBinding layoutGoodsFlashKilling, View line6, TextView nowBuy,
      TextView service, CheckedTextView share, CommonToolbarBackGoodsPointDetailsBinding toolbar,
      TextView tvBuy, TextView tvShareEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoodsMContentBRowView = GoodsMContentBRowView;
    this.GoodsMContentBRowViewRamI = GoodsMContentBRowViewRamI;
    this.GoodsMContentBRowViewRamL = GoodsMContentBRowViewRamL;
    this.GoodsMContentBRowViewRamM = GoodsMContentBRowViewRamM;
    this.GoodsMContentView = GoodsMContentView;
    this.GoodsMContentViewAD = GoodsMContentViewAD;
    this.GoodsMContentViewRamA = GoodsMContentViewRamA;
    this.GoodsMContentViewRamAL = GoodsMContentViewRamAL;
    this.GoodsMContentViewRamB = GoodsMContentViewRamB;
    this.GoodsMContentViewRamBL = GoodsMContentViewRamBL;
    this.bottomRl = bottomRl;
    this.bvTop = bvTop;
    this.constraintLayout = constraintLayout;
    this.constraintLayout7 = constraintLayout7;
    this.contentRl = contentRl;
    this.guideline4 = guideline4;
    this.layoutGoodsFlashKilling = layoutGoodsFlashKilling;
    this.line6 = line6;
    this.nowBuy = nowBuy;
    this.service = service;
    this.share = share;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
    this.tvShareEarn = tvShareEarn;
  }

  /**
   * Declared here so callers can set the view model without knowing the concrete binding; the
   * subclass decides what setting it does.
   */
  public abstract void setViewModel(@Nullable PreSaleGoodsDetailViewModel viewModel);

  @Nullable
  public PreSaleGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless one was registered. With
   * attachToRoot true the inflated tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityFlashKillingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashKillingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_flash_killing_goods and returns the binding
    // object made for that layout id, typed as this class.
    return ViewDataBinding.<ActivityFlashKillingGoodsBinding>inflateInternal(inflater, R.layout.activity_flash_killing_goods, root, attachToRoot, component);
  }

  /**
   * Meant for callers with no parent view: it goes through the component overload, which inflates
   * with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityFlashKillingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashKillingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashKillingGoodsBinding>inflateInternal(inflater, R.layout.activity_flash_killing_goods, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_flash_killing_goods, because the
   * layout id passed on decides which binding class is built.
   */
  public static ActivityFlashKillingGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashKillingGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the subclass registered for
    // R.layout.activity_flash_killing_goods.
    return (ActivityFlashKillingGoodsBinding)bind(component, view, R.layout.activity_flash_killing_goods);
  }
}
