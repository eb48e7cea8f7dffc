/*
 * Exposes the after-sales edit layout's views as final fields, two bindable Integer variables
 * named type and status, and static factories tied to R.layout.activity_after_sales_edit. The
 * subclass implements setType and setStatus, and the getters return the stored boxed values, which
 * are null until first set. In the concrete binding, type chooses the labels, the submit text and
 * whether some sections show, while status hides the input sections, so both setters drive view
 * changes.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public abstract class ActivityAfterSalesEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView courier;

  /**
   * The only editable inputs declared here are courierCode and explain.
   */
  @NonNull
  public final EditText courierCode;

  @NonNull
  public final LinearLayout courierLl;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final EditText explain;

  @NonNull
  public final LinearLayout goodsRl;

  /**
   * Nothing in the concrete binding sets an adapter or items on this list.
   */
  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reason;

  @NonNull
  public final LinearLayout reasonLl;

  /**
   * Its text is set from type by the concrete binding: one literal for type 0 and another for
   * every other type.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView uploadImage;

  /**
   * Boxed so it can be null; during binding safeUnbox turns null into 0, which takes the type-0
   * branch.
   */
  @Bindable
  protected Integer mType;

  /**
   * Null likewise reads as 0, which leaves the status-driven views visible and the address rows
   * shown unless type hides them.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Argument order must match the slot order the subclass passes; two same-typed arguments swapped
   * would still compile but bind the wrong views.
   */
  protected ActivityAfterSalesEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout addressLl, TextView codeTv,
      LinearLayout contentLl, TextView courier, EditText courierCode, LinearLayout courierLl,
      TextView endAddress, LinearLayout endAddressLl, EditText explain, LinearLayout goodsRl,
      RecyclerView images, TextView price, TextView reason, LinearLayout reasonLl, TextView submit,
      CommonToolbarBackBinding toolbar, TextView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLl = addressLl;
    this.codeTv = codeTv;
    this.contentLl = contentLl;
    this.courier = courier;
    this.courierCode = courierCode;
    this.courierLl = courierLl;
    this.endAddress = endAddress;
    this.endAddressLl = endAddressLl;
    this.explain = explain;
    this.goodsRl = goodsRl;
    this.images = images;
    this.price = price;
    this.reason = reason;
    this.reasonLl = reasonLl;
    this.submit = submit;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityAfterSalesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters.
    return ViewDataBinding.<ActivityAfterSalesEditBinding>inflateInternal(inflater, R.layout.activity_after_sales_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesEditBinding>inflateInternal(inflater, R.layout.activity_after_sales_edit, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivityAfterSalesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesEditBinding)bind(component, view, R.layout.activity_after_sales_edit);
  }
}
