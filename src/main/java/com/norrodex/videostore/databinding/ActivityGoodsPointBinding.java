/*
 * Gives typed, final access to the activity_goods_point layout: 32 views and one nested binding
 * for the included toolbar. The views include a banner pager, a WebView, a bottom RelativeLayout,
 * and groups of layouts and TextViews under the GoodsMMessageView, GoodsMSkuView and
 * GoodsMContentView prefixes. The inflate overloads create a fresh tree from the layout, and the
 * bind overloads wrap an existing one. Either way, ViewDataBinding produces the concrete subclass,
 * which fills every field once through the protected constructor. No field is reassigned
 * afterwards, so the references stay valid for as long as the binding exists.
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

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointBinding;
import com.norrodex.videostore.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGoodsPointBinding extends ViewDataBinding {
  /**
   * The GoodsMContent fields are four LinearLayouts, three TextViews, one ImageView and one
   * WebView. The class keeps no parent-child relation between them, so each is reached directly.
   */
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
   * One LinearLayout and six TextViews share the GoodsMMessageView prefix. Callers must set their
   * text directly, because this binding's rebind pass writes nothing to views.
   */
  @NonNull
  public final LinearLayout GoodsMMessageView;

  @NonNull
  public final TextView GoodsMMessageViewName;

  @NonNull
  public final TextView GoodsMMessageViewPoint;

  @NonNull
  public final TextView GoodsMMessageViewPointA;

  @NonNull
  public final TextView GoodsMMessageViewPriceA;

  @NonNull
  public final TextView GoodsMMessageViewPriceB;

  @NonNull
  public final TextView GoodsMMessageViewPriceC;

  /**
   * Eight references share the GoodsMSkuView prefix: four LinearLayouts and four TextViews. Their
   * nesting in the layout is not recorded here, so hiding GoodsMSkuView need not be the only way
   * to hide the others.
   */
  @NonNull
  public final LinearLayout GoodsMSkuView;

  @NonNull
  public final LinearLayout GoodsMSkuViewCon;

  @NonNull
  public final TextView GoodsMSkuViewConcontent;

  @NonNull
  public final TextView GoodsMSkuViewContitle;

  @NonNull
  public final LinearLayout GoodsMSkuViewPoint;

  @NonNull
  public final TextView GoodsMSkuViewPointcontent;

  @NonNull
  public final TextView GoodsMSkuViewPointtitle;

  @NonNull
  public final LinearLayout GoodsMSkuViewSku;

  /**
   * The bottom-prefixed fields are three separate references plus bottomRl. Each one can be shown,
   * hidden or given listeners on its own.
   */
  @NonNull
  public final TextView bottomAddViewTextView;

  @NonNull
  public final LinearLayout bottomConView;

  @NonNull
  public final ImageView bottomConViewImage;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final BannerViewPager bvTop;

  /**
   * Root of the inflated layout; it is the same view the binding treats as its root.
   */
  @NonNull
  public final RelativeLayout contentRl;

  /**
   * Typed only as View, so only View methods apply without a cast.
   */
  @NonNull
  public final View line6;

  /**
   * Nested binding of the included toolbar layout rather than a view; its own fields give access
   * to the toolbar's views.
   */
  @NonNull
  public final CommonToolbarBackGoodsPointBinding toolbar;

  /**
   * Called only by the concrete subclass. The 33 references arrive in the same order as the fields
   * are declared, after the root and the observed-field count. Each is stored unchanged, with no
   * null check.
   */
  protected ActivityGoodsPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GoodsMContentBRowView, LinearLayout GoodsMContentBRowViewRamI,
      TextView GoodsMContentBRowViewRamL, LinearLayout GoodsMContentBRowViewRamM,
      LinearLayout GoodsMContentView, ImageView GoodsMContentViewAD, TextView GoodsMContentViewRamA,
      LinearLayout GoodsMContentViewRamAL, TextView GoodsMContentViewRamB,
      WebView GoodsMContentViewRamBL, LinearLayout GoodsMMessageView,
      TextView GoodsMMessageViewName, TextView GoodsMMessageViewPoint,
      TextView GoodsMMessageViewPointA, TextView GoodsMMessageViewPriceA,
      TextView GoodsMMessageViewPriceB, TextView GoodsMMessageViewPriceC,
      LinearLayout GoodsMSkuView, LinearLayout GoodsMSkuViewCon,
      TextView GoodsMSkuViewConcontent, TextView GoodsMSkuViewContitle,
      LinearLayout GoodsMSkuViewPoint, TextView GoodsMSkuViewPointcontent,
      TextView GoodsMSkuViewPointtitle, LinearLayout GoodsMSkuViewSku,
      TextView bottomAddViewTextView, LinearLayout bottomConView, ImageView bottomConViewImage,
      RelativeLayout bottomRl, BannerViewPager bvTop, RelativeLayout contentRl, View line6,
      CommonToolbarBackGoodsPointBinding toolbar) {
    // Hands the root view and the observed-field count to ViewDataBinding before any field is
    // assigned.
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
    this.GoodsMMessageView = GoodsMMessageView;
    this.GoodsMMessageViewName = GoodsMMessageViewName;
    this.GoodsMMessageViewPoint = GoodsMMessageViewPoint;
    this.GoodsMMessageViewPointA = GoodsMMessageViewPointA;
    this.GoodsMMessageViewPriceA = GoodsMMessageViewPriceA;
    this.GoodsMMessageViewPriceB = GoodsMMessageViewPriceB;
    this.GoodsMMessageViewPriceC = GoodsMMessageViewPriceC;
    this.GoodsMSkuView = GoodsMSkuView;
    this.GoodsMSkuViewCon = GoodsMSkuViewCon;
    this.GoodsMSkuViewConcontent = GoodsMSkuViewConcontent;
    this.GoodsMSkuViewContitle = GoodsMSkuViewContitle;
    this.GoodsMSkuViewPoint = GoodsMSkuViewPoint;
    this.GoodsMSkuViewPointcontent = GoodsMSkuViewPointcontent;
    this.GoodsMSkuViewPointtitle = GoodsMSkuViewPointtitle;
    this.GoodsMSkuViewSku = GoodsMSkuViewSku;
    this.bottomAddViewTextView = bottomAddViewTextView;
    this.bottomConView = bottomConView;
    this.bottomConViewImage = bottomConViewImage;
    this.bottomRl = bottomRl;
    this.bvTop = bvTop;
    this.contentRl = contentRl;
    this.line6 = line6;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGoodsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_goods_point and returns the matching binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityGoodsPointBinding>inflateInternal(inflater, R.layout.activity_goods_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets layout parameters only once it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attaching.
    return ViewDataBinding.<ActivityGoodsPointBinding>inflateInternal(inflater, R.layout.activity_goods_point, null, false, component);
  }

  public static ActivityGoodsPointBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_goods_point, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_goods_point, because the superclass bind
    // returns a plain ViewDataBinding for that layout id.
    return (ActivityGoodsPointBinding)bind(component, view, R.layout.activity_goods_point);
  }
}
