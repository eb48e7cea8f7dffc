/*
 * Holds direct references to every view that the pre-sale goods detail screen needs, plus a
 * bindable view model, for the layout activity_pre_sale_goods_details. The static inflate methods
 * build a new view tree from that layout, and bind wraps a tree that already exists. In both cases
 * the concrete subclass fills the final fields once, through the constructor, so callers read
 * views from the fields instead of calling findViewById. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Storing the
 * view model is left to the subclass through setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointDetailsBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel;
import com.norrodex.videostore.util.RoundedCornerProgressBar;
import com.google.android.flexbox.FlexboxLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityPreSaleGoodsDetailsBinding extends ViewDataBinding {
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
  public final ConstraintLayout consGoodsSort;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivSortRightIcon;

  /**
   * Binding object for the included price layout rather than a plain view. Callers reach that
   * layout's own views through it.
   */
  @NonNull
  public final LayoutPreSalePriceBinding layoutPreSalePrice;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final View line6;

  @NonNull
  public final ConstraintLayout nowBuy;

  @NonNull
  public final RoundedCornerProgressBar progressBar;

  @NonNull
  public final RecyclerView rlvGoodsSort;

  @NonNull
  public final TextView service;

  @NonNull
  public final CheckedTextView share;

  /**
   * Binding for the shared toolbar layout from the common module. Its child views are reached
   * through this object, not through this class.
   */
  @NonNull
  public final CommonToolbarBackGoodsPointDetailsBinding toolbar;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottom4;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPreSalePrice;

  @NonNull
  public final TextView tvPreSaleText;

  @NonNull
  public final TextView tvReached;

  @NonNull
  public final TextView tvSortSize;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTarget;

  /**
   * Written only by the subclass's setViewModel and read back unchanged by getViewModel. It stays
   * null until a view model is set.
   */
  @Bindable
  protected PreSaleGoodsDetailViewModel mViewModel;

  /**
   * Parameters are in name order, uppercase names first, and the subclass passes views in exactly
   * this order. Adding, removing or renaming a view therefore means changing both the parameter
   * list and the subclass's super call, or the views land in the wrong fields. Component, root and
   * local field count go straight to ViewDataBinding.
   */
  protected ActivityPreSaleGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout GoodsMContentBRowView,
      LinearLayout GoodsMContentBRowViewRamI, TextView GoodsMContentBRowViewRamL,
      LinearLayout GoodsMContentBRowViewRamM, LinearLayout GoodsMContentView,
      ImageView GoodsMContentViewAD, TextView GoodsMContentViewRamA,
      LinearLayout GoodsMContentViewRamAL, TextView GoodsMContentViewRamB,
      WebView GoodsMContentViewRamBL, ConstraintLayout bottomRl, BannerViewPager bvTop,
      ConstraintLayout consGoodsSort, ConstraintLayout constraintLayout, RelativeLayout contentRl,
      FlexboxLayout flexbox, ImageView imageView9, ImageView ivSortRightIcon,
      LayoutPreSalePriceBinding layoutPreSalePrice, LinearLayout line, View line6,
      ConstraintLayout nowBuy, RoundedCornerProgressBar progressBar, RecyclerView rlvGoodsSort,
      TextView service, CheckedTextView share, CommonToolbarBackGoodsPointDetailsBinding toolbar,
      TextView tvBottom1, TextView tvBottom2, TextView tvBottom3, TextView tvBottom4, TextView tvBuy,
      TextView tvGoodsPrice, TextView tvGoodsTitle, TextView tvPreSalePrice, TextView tvPreSaleText,
      TextView tvReached, TextView tvSortSize, TextView tvSupport, TextView tvTarget) {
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
    this.consGoodsSort = consGoodsSort;
    this.constraintLayout = constraintLayout;
    this.contentRl = contentRl;
    this.flexbox = flexbox;
    this.imageView9 = imageView9;
    this.ivSortRightIcon = ivSortRightIcon;
    this.layoutPreSalePrice = layoutPreSalePrice;
    this.line = line;
    this.line6 = line6;
    this.nowBuy = nowBuy;
    this.progressBar = progressBar;
    this.rlvGoodsSort = rlvGoodsSort;
    this.service = service;
    this.share = share;
    this.toolbar = toolbar;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvBuy = tvBuy;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPreSalePrice = tvPreSalePrice;
    this.tvPreSaleText = tvPreSaleText;
    this.tvReached = tvReached;
    this.tvSortSize = tvSortSize;
    this.tvSupport = tvSupport;
    this.tvTarget = tvTarget;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model triggers any rebinding.
   */
  public abstract void setViewModel(@Nullable PreSaleGoodsDetailViewModel viewModel);

  @Nullable
  public PreSaleGoodsDetailViewModel getViewModel() {
    // Returns whatever setViewModel last stored, including null.
    return mViewModel;
  }

  @NonNull
  public static ActivityPreSaleGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root and returns its binding.
    // attachToRoot has the same meaning as in LayoutInflater.inflate: when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPreSaleGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_pre_sale_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned tree has no parent and no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityPreSaleGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_pre_sale_goods_details, null, false, component);
  }

  public static ActivityPreSaleGoodsDetailsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by setContentView, rather
    // than one inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreSaleGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for a view built from this layout id. The cast is
    // safe only because the layout id is fixed to this layout.
    return (ActivityPreSaleGoodsDetailsBinding)bind(component, view, R.layout.activity_pre_sale_goods_details);
  }
}
