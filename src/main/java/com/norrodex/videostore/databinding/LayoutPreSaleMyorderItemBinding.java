/*
 * Declares the typed holder for the layout_pre_sale_myorder_item order row: twelve views, a nested
 * LayoutPreSaleOrderGoodsBinding for the goods block, and one bindable OrderItemData kept in
 * mItem. setItem is abstract, so the subclass decides how the order and refund fields become text
 * and visibility; getItem returns the stored reference. The static inflate and bind overloads all
 * pass this layout's id to ViewDataBinding, using the default binding component when none is
 * given.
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

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.OrderItemData;

public abstract class LayoutPreSaleMyorderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView applyAfterSales;

  @NonNull
  public final TextView applyRefund;

  @NonNull
  public final LinearLayout bntLl;

  @NonNull
  public final TextView buyAgain;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final TextView evaluation;

  @NonNull
  public final TextView goPay;

  /**
   * A binding, not a view; the inner goods views are reached through its own fields.
   */
  @NonNull
  public final LayoutPreSaleOrderGoodsBinding layoutPreSaleOrderGoods;

  @NonNull
  public final TextView lookLogistics;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView transportMsg;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected OrderItemData mItem;

  /**
   * Arguments arrive in field order; the subclass supplies each one from its bindings array.
   */
  protected LayoutPreSaleMyorderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affirm, TextView applyAfterSales, TextView applyRefund,
      LinearLayout bntLl, TextView buyAgain, TextView cancel, RelativeLayout contentRl,
      TextView evaluation, TextView goPay, LayoutPreSaleOrderGoodsBinding layoutPreSaleOrderGoods,
      TextView lookLogistics, TextView reason, TextView transportMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.applyAfterSales = applyAfterSales;
    this.applyRefund = applyRefund;
    this.bntLl = bntLl;
    this.buyAgain = buyAgain;
    this.cancel = cancel;
    this.contentRl = contentRl;
    this.evaluation = evaluation;
    this.goPay = goPay;
    this.layoutPreSaleOrderGoods = layoutPreSaleOrderGoods;
    this.lookLogistics = lookLogistics;
    this.reason = reason;
    this.transportMsg = transportMsg;
  }

  public abstract void setItem(@Nullable OrderItemData item);

  @Nullable
  public OrderItemData getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPreSaleMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreSaleMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPreSaleMyorderItemBinding>inflateInternal(inflater, R.layout.layout_pre_sale_myorder_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreSaleMyorderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreSaleMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<LayoutPreSaleMyorderItemBinding>inflateInternal(inflater, R.layout.layout_pre_sale_myorder_item, null, false, component);
  }

  @NonNull
  public static LayoutPreSaleMyorderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreSaleMyorderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding for this layout id, binds it to view, and the result is
    // cast to this type.
    return (LayoutPreSaleMyorderItemBinding)bind(component, view, R.layout.layout_pre_sale_myorder_item);
  }
}
