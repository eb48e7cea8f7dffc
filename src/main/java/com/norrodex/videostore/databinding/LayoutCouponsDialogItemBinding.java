/*
 * Declares the data-binding contract for the coupon entry shown in a dialog list. It holds five
 * child views as public fields plus a bindable coupon and an integer type.
 * LayoutCouponsDialogItemBindingImpl implements the setters and writes only the content view from
 * the coupon; this contract only exposes the other four views. All inflate and bind overloads end
 * in ViewDataBinding with R.layout.layout_coupons_dialog_item, and the non-deprecated ones supply
 * the default binding component.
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

import com.norrodex.common.bean.MyUserInfos;
import com.norrodex.videostore.R;

public abstract class LayoutCouponsDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nowUse;

  @NonNull
  public final RelativeLayout nowUseRl;

  @NonNull
  public final TextView price;

  @Bindable
  protected MyUserInfos.Coupons mItem;

  /**
   * The implementation stores this value but its binding pass never reads it, so changing it alone
   * alters no view.
   */
  @Bindable
  protected Integer mType;

  protected LayoutCouponsDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView image, TextView nowUse,
      RelativeLayout nowUseRl, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.nowUse = nowUse;
    this.nowUseRl = nowUseRl;
    this.price = price;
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
  public static LayoutCouponsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true the
    // view is also added to it.
    return ViewDataBinding.<LayoutCouponsDialogItemBinding>inflateInternal(inflater, R.layout.layout_coupons_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponsDialogItemBinding>inflateInternal(inflater, R.layout.layout_coupons_dialog_item, null, false, component);
  }

  public static LayoutCouponsDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponsDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_coupons_dialog_item.
    return (LayoutCouponsDialogItemBinding)bind(component, view, R.layout.layout_coupons_dialog_item);
  }
}
