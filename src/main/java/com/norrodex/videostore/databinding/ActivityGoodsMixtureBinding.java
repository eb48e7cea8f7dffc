/*
 * Holds typed, final references to the views of the activity_goods_mixture layout, so callers
 * reach them without looking views up by id. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a tree that already exists. Both paths end in
 * ViewDataBinding, which creates the concrete subclass, and that subclass fills every field once
 * through the protected constructor. Three fields hold nested bindings of included layouts rather
 * than views, so their own views are reached one level deeper.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointDetailsBinding;
import com.norrodex.videostore.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGoodsMixtureBinding extends ViewDataBinding {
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

  /**
   * A banner pager from the bannerview library rather than a platform widget, so paging and
   * adapter setup follow that library's API.
   */
  @NonNull
  public final BannerViewPager bvTop;

  @NonNull
  public final RelativeLayout contentRl;

  /**
   * Nested binding of an included layout, not a view; reach the included views through this
   * object's fields.
   */
  @NonNull
  public final LayoutGoodsDetailsBuyBinding layoutGoodsDetailsBuy;

  @NonNull
  public final LayoutGoodsMixtureItem1Binding layoutGoodsMixtureItem1;

  @NonNull
  public final CommonToolbarBackGoodsPointDetailsBinding toolbar;

  /**
   * Called only by the concrete subclass, with views it has already found in the inflated tree.
   * _localFieldCount is the number of observed data fields handed to ViewDataBinding, and each
   * remaining argument is stored unchanged in the final field of the same name.
   */
  protected ActivityGoodsMixtureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GoodsMContentBRowView, LinearLayout GoodsMContentBRowViewRamI,
      TextView GoodsMContentBRowViewRamL, LinearLayout GoodsMContentBRowViewRamM,
      LinearLayout GoodsMContentView, ImageView GoodsMContentViewAD, TextView GoodsMContentViewRamA,
      LinearLayout GoodsMContentViewRamAL, TextView GoodsMContentViewRamB,
      WebView GoodsMContentViewRamBL, BannerViewPager bvTop, RelativeLayout contentRl,
      LayoutGoodsDetailsBuyBinding layoutGoodsDetailsBuy,
      LayoutGoodsMixtureItem1Binding layoutGoodsMixtureItem1,
      CommonToolbarBackGoodsPointDetailsBinding toolbar) {
    // Hands the root view and the observed-field count to ViewDataBinding, which later schedules
    // rebind passes against that root.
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
    this.bvTop = bvTop;
    this.contentRl = contentRl;
    this.layoutGoodsDetailsBuy = layoutGoodsDetailsBuy;
    this.layoutGoodsMixtureItem1 = layoutGoodsMixtureItem1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGoodsMixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component. If attachToRoot is false, root only
    // supplies layout parameters, and the caller must add the returned root view to a parent
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_goods_mixture and returns the binding created for
    // that tree, typed by the explicit type argument.
    return ViewDataBinding.<ActivityGoodsMixtureBinding>inflateInternal(inflater, R.layout.activity_goods_mixture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsMixtureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityGoodsMixtureBinding>inflateInternal(inflater, R.layout.activity_goods_mixture, null, false, component);
  }

  public static ActivityGoodsMixtureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_goods_mixture, for example one passed to
    // setContentView, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsMixtureBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding for this layout id, so the explicit cast
    // assumes the view came from activity_goods_mixture.
    return (ActivityGoodsMixtureBinding)bind(component, view, R.layout.activity_goods_mixture);
  }
}
