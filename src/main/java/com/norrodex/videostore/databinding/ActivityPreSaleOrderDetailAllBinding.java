/*
 * Holds references to the views of the pre-sale order detail layout,
 * activity_pre_sale_order_detail_all, plus a bindable order item. A concrete subclass passes every
 * view into the constructor once, which fills the public final fields, and it implements setItem.
 * The static inflate methods create a new view tree from the layout, and bind wraps a tree that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.OrderItemData;

public abstract class ActivityPreSaleOrderDetailAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final TextView allfre;

  @NonNull
  public final TextView checkLogistics;

  @NonNull
  public final TextView couponFee;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView editBnt;

  @NonNull
  public final TextView freight;

  @NonNull
  public final TextView goodsParam;

  @NonNull
  public final TextView goodsParamTv;

  /**
   * Binding of the included goods layout rather than a plain view. That layout's views are reached
   * through it.
   */
  @NonNull
  public final LayoutPreSaleOrderGoodsBinding layoutPreSaleOrderGoods;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout logisticsRl;

  @NonNull
  public final RecyclerView logisticsRyl;

  @NonNull
  public final TextView logisticsTv;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final TextView namePhone;

  @NonNull
  public final RelativeLayout orderContentRl;

  @NonNull
  public final TextView orderNo;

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
   * Binding for the shared back-button toolbar layout from the common module.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvLogisticsTitle;

  /**
   * Set only through the subclass's setItem and returned as is by getItem. It stays null until an
   * item is assigned.
   */
  @Bindable
  protected OrderItemData mItem;

  /**
   * Parameters follow field-name order, and the subclass must pass views in this same order.
   * Adding or removing a view means updating both this list and the subclass's super call.
   */
  protected ActivityPreSaleOrderDetailAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, RelativeLayout addressRl, TextView allfre,
      TextView checkLogistics, TextView couponFee, TextView createTime, ImageView editBnt,
      TextView freight, TextView goodsParam, TextView goodsParamTv,
      LayoutPreSaleOrderGoodsBinding layoutPreSaleOrderGoods, View line, View line1,
      ConstraintLayout logisticsRl, RecyclerView logisticsRyl, TextView logisticsTv,
      RelativeLayout message, TextView namePhone, RelativeLayout orderContentRl, TextView orderNo,
      TextView payTime, TextView price, TextView reason, TextView returnGoods, TextView soure,
      CommonToolbarBackBinding toolbar, TextView tvLogisticsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRl = addressRl;
    this.allfre = allfre;
    this.checkLogistics = checkLogistics;
    this.couponFee = couponFee;
    this.createTime = createTime;
    this.editBnt = editBnt;
    this.freight = freight;
    this.goodsParam = goodsParam;
    this.goodsParamTv = goodsParamTv;
    this.layoutPreSaleOrderGoods = layoutPreSaleOrderGoods;
    this.line = line;
    this.line1 = line1;
    this.logisticsRl = logisticsRl;
    this.logisticsRyl = logisticsRyl;
    this.logisticsTv = logisticsTv;
    this.message = message;
    this.namePhone = namePhone;
    this.orderContentRl = orderContentRl;
    this.orderNo = orderNo;
    this.payTime = payTime;
    this.price = price;
    this.reason = reason;
    this.returnGoods = returnGoods;
    this.soure = soure;
    this.toolbar = toolbar;
    this.tvLogisticsTitle = tvLogisticsTitle;
  }

  /**
   * Implemented by the subclass, which decides whether assigning an item causes any views to be
   * rebound.
   */
  public abstract void setItem(@Nullable OrderItemData item);

  @Nullable
  public OrderItemData getItem() {
    // Returns the last item passed to setItem, or null.
    return mItem;
  }

  @NonNull
  public static ActivityPreSaleOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root. When attachToRoot is false, root only provides layout
    // parameters and the returned tree is not added to it.
    return ViewDataBinding.<ActivityPreSaleOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_pre_sale_order_detail_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied to the top view.
    return ViewDataBinding.<ActivityPreSaleOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_pre_sale_order_detail_all, null, false, component);
  }

  public static ActivityPreSaleOrderDetailAllBinding bind(@NonNull View view) {
    // Used when the view was already inflated from this layout elsewhere, for example through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreSaleOrderDetailAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed is this layout's own.
    return (ActivityPreSaleOrderDetailAllBinding)bind(component, view, R.layout.activity_pre_sale_order_detail_all);
  }
}
