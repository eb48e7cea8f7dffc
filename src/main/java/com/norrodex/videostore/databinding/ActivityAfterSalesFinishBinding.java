/*
 * Exposes the after-sales finish layout's views as final fields, one bindable
 * ConstantData.HomeData variable, and static factories tied to
 * R.layout.activity_after_sales_finish. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. A concrete subclass fills
 * the fields through the protected constructor and implements setItem, while getItem returns the
 * stored value.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

public abstract class ActivityAfterSalesFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView goodPrice;

  /**
   * goodsRl is a RelativeLayout here, while the other two after-sales layouts declare a
   * LinearLayout under the same name, so code shared across these bindings cannot treat the field
   * as one type.
   */
  @NonNull
  public final RelativeLayout goodsRl;

  /**
   * The only ImageView; apart from goodsRl and the toolbar, every other view field is a TextView.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView param;

  @NonNull
  public final TextView payPriceTv;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView price;

  /**
   * Held as the included layout's own binding rather than as a view.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView top;

  /**
   * Null until setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected ConstantData.HomeData mItem;

  /**
   * Argument order must match what the subclass passes; with ten TextView parameters, a swap still
   * compiles but binds the wrong views.
   */
  protected ActivityAfterSalesFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressTv, TextView goodPrice,
      RelativeLayout goodsRl, ImageView image, TextView name, TextView orderNo, TextView param,
      TextView payPriceTv, TextView payTime, TextView price, CommonToolbarBackBinding toolbar,
      TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTv = addressTv;
    this.goodPrice = goodPrice;
    this.goodsRl = goodsRl;
    this.image = image;
    this.name = name;
    this.orderNo = orderNo;
    this.param = param;
    this.payPriceTv = payPriceTv;
    this.payTime = payTime;
    this.price = price;
    this.toolbar = toolbar;
    this.top = top;
  }

  public abstract void setItem(@Nullable ConstantData.HomeData item);

  @Nullable
  public ConstantData.HomeData getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAfterSalesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the tree is not added
    // to it.
    return ViewDataBinding.<ActivityAfterSalesFinishBinding>inflateInternal(inflater, R.layout.activity_after_sales_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesFinishBinding>inflateInternal(inflater, R.layout.activity_after_sales_finish, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivityAfterSalesFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAfterSalesFinishBinding)bind(component, view, R.layout.activity_after_sales_finish);
  }
}
