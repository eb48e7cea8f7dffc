/*
 * Declares the view handles and a bindable OrderDetailViewModel for the activity_order_detail
 * layout; a subclass supplies setViewModel and the views it passes to the protected constructor.
 * The constructor stores each handle once after the base class is set up, so every field is final
 * and readable right after construction. All static inflate and bind overloads resolve to
 * inflateInternal or the base bind with R.layout.activity_order_detail, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allfre;

  @NonNull
  public final TextView checkLogistics;

  @NonNull
  public final TextView couponFee;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView freight;

  @NonNull
  public final LinearLayout goodsLl;

  @NonNull
  public final TextView goodsParam;

  @NonNull
  public final TextView goodsParamTv;

  @NonNull
  public final RelativeLayout orderInfo;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView returnGoods;

  @NonNull
  public final TextView soure;

  /**
   * A nested binding for the included toolbar layout, not a single view.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The parameter order fixes which cast view lands in which field, so subclasses must pass views
   * in exactly this order. _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allfre, TextView checkLogistics, TextView couponFee, TextView createTime,
      TextView freight, LinearLayout goodsLl, TextView goodsParam, TextView goodsParamTv, RelativeLayout orderInfo,
      TextView orderNo, TextView payStatus, TextView payTime, TextView price, TextView reason,
      TextView returnGoods, TextView soure, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfre = allfre;
    this.checkLogistics = checkLogistics;
    this.couponFee = couponFee;
    this.createTime = createTime;
    this.freight = freight;
    this.goodsLl = goodsLl;
    this.goodsParam = goodsParam;
    this.goodsParamTv = goodsParamTv;
    this.orderInfo = orderInfo;
    this.orderNo = orderNo;
    this.payStatus = payStatus;
    this.payTime = payTime;
    this.price = price;
    this.reason = reason;
    this.returnGoods = returnGoods;
    this.soure = soure;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    // Returns whatever was last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is returned detached, and root only gives it
    // layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the top view gets no parent layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
