/*
 * Abstract binding for the special-offer order detail layout. It exposes address, logistics, time,
 * order-number and action views, plus two nested bindings: layoutPreSaleOrderGoods for an included
 * goods layout and toolbar for a back-style toolbar. A @Bindable SpecialOfferOrderDataItem slot,
 * mItem, is read back by getItem, while writing it is left to the abstract setItem. The static
 * inflate and bind overloads mirror each other: the short forms fill in DataBindingUtil's default
 * component, and the forms that take a component work with
 * R.layout.activity_special_offer_order_detail_all through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.bean.SpecialOfferOrderDataItem;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_special_offer_order_detail_all.
 */
public abstract class ActivitySpecialOfferOrderDetailAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * The RelativeLayout containers addressRl, message and orderContentRl are held as groups, so a
   * caller can show, hide or click a whole section at once.
   */
  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final TextView allfre;

  @NonNull
  public final TextView checkLogistics;

  @NonNull
  public final TextView createTime;

  /**
   * editBnt is an ImageView rather than a TextView, so it can carry an icon but no text.
   */
  @NonNull
  public final ImageView editBnt;

  @NonNull
  public final TextView goodsParam;

  @NonNull
  public final TextView goodsParamTv;

  /**
   * Binding of an included layout rather than a single view; the views inside that include are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutSpecialOfferOrderGoodsBinding layoutPreSaleOrderGoods;

  /**
   * line and line1 are typed only as View, so nothing beyond generic View methods is available on
   * them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * logisticsRyl is a RecyclerView, and its adapter and layout manager are not assigned by this
   * class.
   */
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
  public final TextView returnGoods;

  /**
   * Binding of the back-style toolbar include, which is null when the concrete constructor finds
   * no view for it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Null until an item is assigned, and getItem hands back this same reference.
   */
  @Bindable
  protected SpecialOfferOrderDataItem mItem;

  /**
   * Parameters here are matched by position, so a subclass that swaps two arguments of the same
   * type, such as two of the many TextViews, still compiles but wires the wrong views.
   */
  protected ActivitySpecialOfferOrderDetailAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, RelativeLayout addressRl, TextView allfre,
      TextView checkLogistics, TextView createTime, ImageView editBnt, TextView goodsParam,
      TextView goodsParamTv, LayoutSpecialOfferOrderGoodsBinding layoutPreSaleOrderGoods, View line,
      View line1, RecyclerView logisticsRyl, TextView logisticsTv, RelativeLayout message,
      TextView namePhone, RelativeLayout orderContentRl, TextView orderNo, TextView payTime,
      TextView returnGoods, CommonToolbarBackBinding toolbar) {
    // _localFieldCount sizes the base class's table of observed fields, and every other argument
    // is simply stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRl = addressRl;
    this.allfre = allfre;
    this.checkLogistics = checkLogistics;
    this.createTime = createTime;
    this.editBnt = editBnt;
    this.goodsParam = goodsParam;
    this.goodsParamTv = goodsParamTv;
    this.layoutPreSaleOrderGoods = layoutPreSaleOrderGoods;
    this.line = line;
    this.line1 = line1;
    this.logisticsRyl = logisticsRyl;
    this.logisticsTv = logisticsTv;
    this.message = message;
    this.namePhone = namePhone;
    this.orderContentRl = orderContentRl;
    this.orderNo = orderNo;
    this.payTime = payTime;
    this.returnGoods = returnGoods;
    this.toolbar = toolbar;
  }

  /**
   * Each concrete binding implements this method, and callers use it to give the order item to the
   * layout.
   */
  public abstract void setItem(@Nullable SpecialOfferOrderDataItem item);

  @Nullable
  public SpecialOfferOrderDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitySpecialOfferOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialOfferOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument, and attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<ActivitySpecialOfferOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_special_offer_order_detail_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialOfferOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialOfferOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot give a detached tree, so the root's layout_
    // attributes are not resolved against any container.
    return ViewDataBinding.<ActivitySpecialOfferOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_special_offer_order_detail_all, null, false, component);
  }

  public static ActivitySpecialOfferOrderDetailAllBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialOfferOrderDetailAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, because the lookup is made for
    // activity_special_offer_order_detail_all before the cast.
    return (ActivitySpecialOfferOrderDetailAllBinding)bind(component, view, R.layout.activity_special_offer_order_detail_all);
  }
}
