/*
 * Declares the views of the activity_confirm_ordera layout as public final fields and provides
 * static entry points that inflate or bind that layout. Each variant without a component passes
 * DataBindingUtil's default component to its deprecated twin, which calls inflateInternal or bind
 * with R.layout.activity_confirm_ordera. The view lookup itself happens in
 * ActivityConfirmOrderaBindingImpl, whose constructor must pass the views in the same order as
 * this constructor's parameters.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

@SuppressWarnings("unchecked")
public abstract class ActivityConfirmOrderaBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressPrice;

  @NonNull
  public final LinearLayout addressPriceRl;

  @NonNull
  public final RadioButton balance;

  @NonNull
  public final RelativeLayout bottomRl;

  /**
   * The layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView priceAllTextView;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final LinearLayout skuLl;

  @NonNull
  public final TextView submit;

  /**
   * Binding of the included toolbar layout, which the subclass builds from the view in its slot 1.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Only stores its arguments. _localFieldCount is the number of observed fields, and
   * ActivityConfirmOrderaBindingImpl passes 0.
   */
  protected ActivityConfirmOrderaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressPrice, LinearLayout addressPriceRl, RadioButton balance,
      RelativeLayout bottomRl, RelativeLayout contentRl, View line, View line1, TextView payType,
      TextView priceAllTextView, RadioGroup selectType, LinearLayout skuLl, TextView submit,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressPrice = addressPrice;
    this.addressPriceRl = addressPriceRl;
    this.balance = balance;
    this.bottomRl = bottomRl;
    this.contentRl = contentRl;
    this.line = line;
    this.line1 = line1;
    this.payType = payType;
    this.priceAllTextView = priceAllTextView;
    this.selectType = selectType;
    this.skuLl = skuLl;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConfirmOrderaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the explicit type argument. The concrete instance that comes back is
    // ActivityConfirmOrderaBindingImpl.
    return ViewDataBinding.<ActivityConfirmOrderaBinding>inflateInternal(inflater, R.layout.activity_confirm_ordera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderaBinding>inflateInternal(inflater, R.layout.activity_confirm_ordera, null, false, component);
  }

  public static ActivityConfirmOrderaBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_confirm_ordera, which the layout id
    // passed to bind states.
    return (ActivityConfirmOrderaBinding)bind(component, view, R.layout.activity_confirm_ordera);
  }
}
