/*
 * Declares the view handles and the bindable order item for the activity_order_detail_all layout,
 * and leaves setItem to a subclass. Subclass constructors pass already-cast views into the
 * protected constructor, which stores them once the base class is set up. Every static inflate and
 * bind overload ends in inflateInternal or the base bind with R.layout.activity_order_detail_all,
 * so callers get the binding that the library builds for that layout.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.OrderData;

public abstract class ActivityOrderDetailAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView editBnt;

  @NonNull
  public final LinearLayout goodsRl;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout logisticsRl;

  @NonNull
  public final RecyclerView logisticsRyl;

  @NonNull
  public final TextView logisticsTv;

  @NonNull
  public final TextView namePhone;

  @NonNull
  public final RelativeLayout orderContentRl;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a single view.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Stays null until a subclass's setItem stores an order, and getItem returns it as it is.
   */
  @Bindable
  protected OrderData mItem;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The parameter order
   * fixes which view lands in which field, so subclasses must pass views in exactly this order.
   */
  protected ActivityOrderDetailAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressRl, TextView balance, ImageView editBnt,
      LinearLayout goodsRl, View line, View line1, RelativeLayout logisticsRl, RecyclerView logisticsRyl,
      TextView logisticsTv, TextView namePhone, RelativeLayout orderContentRl,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRl = addressRl;
    this.balance = balance;
    this.editBnt = editBnt;
    this.goodsRl = goodsRl;
    this.line = line;
    this.line1 = line1;
    this.logisticsRl = logisticsRl;
    this.logisticsRyl = logisticsRyl;
    this.logisticsTv = logisticsTv;
    this.namePhone = namePhone;
    this.orderContentRl = orderContentRl;
    this.toolbar = toolbar;
  }

  public abstract void setItem(@Nullable OrderData item);

  @Nullable
  public OrderData getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies the default component set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_order_detail_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_order_detail_all, null, false, component);
  }

  public static ActivityOrderDetailAllBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailAllBinding)bind(component, view, R.layout.activity_order_detail_all);
  }
}
