/*
 * Declares the typed view fields and the view-model slot for the goods-detail layout, and provides
 * the static entry points that create a binding from that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_goods_detail. Every bind overload ends in
 * the base bind call with the same layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views handed in by a
 * subclass, and the subclass supplies setViewModel, which is where the view model reaches the
 * views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackEndimgBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShopping;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressRl;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout buyMsg;

  @NonNull
  public final BannerViewPager bvTop;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final LinearLayout goodParam;

  @NonNull
  public final TextView goodsDetail;

  @NonNull
  public final TextView goodsParam;

  @NonNull
  public final CheckedTextView like;

  @NonNull
  public final View line3;

  @NonNull
  public final View line6;

  @NonNull
  public final WebView measureLl;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final ImageView openVip;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView shoppingNum;

  @NonNull
  public final RelativeLayout shoppingNumRl;

  @NonNull
  public final LinearLayout skuLl;

  @NonNull
  public final TextView title;

  /**
   * The included toolbar layout, exposed as its own binding object rather than as a single view.
   */
  @NonNull
  public final CommonToolbarBackEndimgBinding toolbar;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and are stored one to one; _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShopping, TextView address, LinearLayout addressRl, RelativeLayout bottomRl,
      TextView buy, LinearLayout buyMsg, BannerViewPager bvTop, RelativeLayout contentRl,
      LinearLayout goodParam, TextView goodsDetail, TextView goodsParam, CheckedTextView like,
      View line3, View line6, WebView measureLl, TextView nowBuy, ImageView openVip, TextView price,
      TextView service, TextView shoppingNum, RelativeLayout shoppingNumRl, LinearLayout skuLl,
      TextView title, CommonToolbarBackEndimgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShopping = addShopping;
    this.address = address;
    this.addressRl = addressRl;
    this.bottomRl = bottomRl;
    this.buy = buy;
    this.buyMsg = buyMsg;
    this.bvTop = bvTop;
    this.contentRl = contentRl;
    this.goodParam = goodParam;
    this.goodsDetail = goodsDetail;
    this.goodsParam = goodsParam;
    this.like = like;
    this.line3 = line3;
    this.line6 = line6;
    this.measureLl = measureLl;
    this.nowBuy = nowBuy;
    this.openVip = openVip;
    this.price = price;
    this.service = service;
    this.shoppingNum = shoppingNum;
    this.shoppingNumRl = shoppingNumRl;
    this.skuLl = skuLl;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can pair storing the model with marking its own bindings dirty.
   */
  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to inflate(inflater, component) with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent, used for layout parameters, and the attachToRoot choice, adding
    // only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id and lets the base class create the binding for the inflated view.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_goods_detail, since that
    // layout id is what is passed to the base bind.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
