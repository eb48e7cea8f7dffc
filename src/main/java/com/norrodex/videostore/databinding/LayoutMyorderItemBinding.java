/*
 * Exposes the sixteen id'd views of layout_myorder_item and one bindable OrderData item. The views
 * are public final fields set once by the constructor. setItem is abstract, so a concrete subclass
 * decides how the item reaches the views, and getItem returns the last stored value. Static
 * inflate and bind methods fill in the default binding component where none is given. They
 * delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_myorder_item.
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
import com.norrodex.videostore.vo.OrderData;

/**
 * Data binding for layout_myorder_item.
 */
public abstract class LayoutMyorderItemBinding extends ViewDataBinding {
  /**
   * Action views such as affirm, cancel and goPay are exposed directly, so callers can set
   * listeners or visibility per order row.
   */
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView applyAfterSales;

  @NonNull
  public final TextView applyRefund;

  /**
   * bntLl and goodItem are LinearLayouts and contentRl is a RelativeLayout; every other view field
   * is a TextView.
   */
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

  @NonNull
  public final LinearLayout goodItem;

  @NonNull
  public final TextView lookLogistics;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView transportMsg;

  /**
   * Last order passed to setItem; null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  protected OrderData mItem;

  /**
   * Parameter order must line up with the order in which the concrete subclass passes its mapped
   * views.
   */
  protected LayoutMyorderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView applyAfterSales, TextView applyRefund, LinearLayout bntLl,
      TextView buyAgain, TextView cancel, RelativeLayout contentRl, TextView evaluation,
      TextView goPay, LinearLayout goodItem, TextView lookLogistics, TextView reason,
      TextView statusName, TextView storeName, TextView time, TextView transportMsg) {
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
    this.goodItem = goodItem;
    this.lookLogistics = lookLogistics;
    this.reason = reason;
    this.statusName = statusName;
    this.storeName = storeName;
    this.time = time;
    this.transportMsg = transportMsg;
  }

  public abstract void setItem(@Nullable OrderData item);

  @Nullable
  public OrderData getItem() {
    return mItem;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static LayoutMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<LayoutMyorderItemBinding>inflateInternal(inflater, R.layout.layout_myorder_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyorderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the view is returned unattached.
    return ViewDataBinding.<LayoutMyorderItemBinding>inflateInternal(inflater, R.layout.layout_myorder_item, null, false, component);
  }

  public static LayoutMyorderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyorderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_myorder_item.
    return (LayoutMyorderItemBinding)bind(component, view, R.layout.layout_myorder_item);
  }
}
