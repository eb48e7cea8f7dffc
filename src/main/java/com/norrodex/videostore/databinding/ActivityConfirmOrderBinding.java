/*
 * Declares the binding for the activity_confirm_order screen. It exposes the address, price,
 * coupon, payment-choice and submit views plus an included toolbar as public final fields, and
 * holds a ConfirmOrderViewModel for layout expressions. Instances come from the static inflate and
 * bind factories, which default to DataBindingUtil.getDefaultComponent() and resolve the concrete
 * subclass from R.layout.activity_confirm_order. The view model is set through the abstract
 * setViewModel, which subclasses implement, and read back through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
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

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final LinearLayout couponsRl;

  @NonNull
  public final TextView couponsTextView;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView priceAll;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final LinearLayout skuLl;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final RadioButton wxChat;

  @NonNull
  public final RadioButton zhifubao;

  /**
   * The field is protected, so subclasses assign it when setViewModel is called. It stays null
   * until then, and getViewModel returns it as stored.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  /**
   * The subclass passes every view positionally in this order. Several parameters share a type,
   * such as the RadioButtons, the Views named line and the LinearLayouts, so a swapped argument
   * would compile but bind the wrong view.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressPrice, LinearLayout addressPriceRl, RadioButton balance,
      RelativeLayout bottomRl, RelativeLayout contentRl, LinearLayout couponsRl,
      TextView couponsTextView, View line, View line1, View line2, TextView payType,
      TextView priceAll, RadioGroup selectType, LinearLayout skuLl, TextView submit,
      CommonToolbarBackBinding toolbar, RadioButton wxChat, RadioButton zhifubao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressPrice = addressPrice;
    this.addressPriceRl = addressPriceRl;
    this.balance = balance;
    this.bottomRl = bottomRl;
    this.contentRl = contentRl;
    this.couponsRl = couponsRl;
    this.couponsTextView = couponsTextView;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.payType = payType;
    this.priceAll = priceAll;
    this.selectType = selectType;
    this.skuLl = skuLl;
    this.submit = submit;
    this.toolbar = toolbar;
    this.wxChat = wxChat;
    this.zhifubao = zhifubao;
  }

  /**
   * Subclasses must store the model and schedule a rebind so expressions that read it are
   * refreshed. A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and forwards, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells data binding which concrete binding to create, and the result's root is
    // the inflated layout even when attached.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach it, for example via
    // setContentView.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_confirm_order so that the created binding is a subclass of
    // this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
