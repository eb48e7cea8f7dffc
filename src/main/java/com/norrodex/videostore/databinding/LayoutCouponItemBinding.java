/*
 * Declares the data-binding contract for the coupon list row layout. It exposes two child views to
 * callers and holds two bindable values, a coupon and an integer type. LayoutCouponItemBindingImpl
 * implements the abstract setters: each stores its value, marks it dirty and schedules a rebind,
 * while the getters here only read the protected fields. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.layout_coupon_item. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.bean.MyUserInfos;
import com.norrodex.videostore.R;

public abstract class LayoutCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView userTv;

  @NonNull
  public final AppCompatCheckedTextView voucher;

  /**
   * LayoutCouponItemBindingImpl assigns this only inside setItem, which also sets the dirty bit
   * that makes the next binding pass reread the coupon's fields.
   */
  @Bindable
  protected MyUserInfos.Coupons mItem;

  /**
   * A null value binds the same as 0, because the implementation reads it through safeUnbox.
   */
  @Bindable
  protected Integer mType;

  protected LayoutCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userTv, AppCompatCheckedTextView voucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userTv = userTv;
    this.voucher = voucher;
  }

  public abstract void setItem(@Nullable MyUserInfos.Coupons item);

  @Nullable
  public MyUserInfos.Coupons getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static LayoutCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponItemBinding>inflateInternal(inflater, R.layout.layout_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponItemBinding>inflateInternal(inflater, R.layout.layout_coupon_item, null, false, component);
  }

  public static LayoutCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_coupon_item.
    return (LayoutCouponItemBinding)bind(component, view, R.layout.layout_coupon_item);
  }
}
