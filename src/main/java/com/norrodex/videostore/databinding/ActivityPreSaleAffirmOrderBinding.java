/*
 * Declares every view of the pre-sale order confirmation layout as a final field, plus a bindable
 * PreSaleViewModel reference and the static inflate and bind entry points. Three fields are
 * bindings of included layouts rather than views. The subclass in this document ties the good-item
 * binding to its own rebinds so both refresh together. Each inflate overload either supplies the
 * default component and delegates, or inflates activity_pre_sale_affirm_order through
 * inflateInternal; bind wraps a view already inflated from that layout.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.PreSaleViewModel;

public abstract class ActivityPreSaleAffirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressPrice;

  @NonNull
  public final LinearLayout addressPriceRl;

  @NonNull
  public final RadioButton balance;

  @NonNull
  public final ConstraintLayout bottomRl;

  @NonNull
  public final ConstraintLayout consOpenVip;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final LinearLayout couponsRl;

  @NonNull
  public final TextView couponsTextView;

  @NonNull
  public final ImageView ivOpenVip;

  /**
   * The subclass registers this as a contained binding, so its changes mark the order binding
   * dirty and its pending bindings run inside the order binding's own executeBindings.
   */
  @NonNull
  public final LayoutPreSaleConfirmGoodItemBinding layoutConfirmGoodItem;

  /**
   * Unlike the good-item binding, this one and the discount-details binding are only wrapped from
   * their views and take no part in rebinds.
   */
  @NonNull
  public final LayoutConfirmOrderVipBinding layoutConfirmOrderVip;

  @NonNull
  public final LayoutDiscountDetailsBinding layoutDiscountDetails;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView priceAllTextView;

  @NonNull
  public final ConstraintLayout priceLinearLayout;

  @NonNull
  public final TextView priceMessageTextView;

  @NonNull
  public final TextView priceS;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final TextView submit;

  /**
   * Binding of the included toolbar layout, created by calling bind on its view in the subclass
   * constructor.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final RadioButton wxChat;

  @NonNull
  public final RadioButton zhifubao;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel; nothing else in this
   * document writes it.
   */
  @Bindable
  protected PreSaleViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name. The subclass passes 1 as
   * _localFieldCount, the one observed field being the good-item binding.
   */
  protected ActivityPreSaleAffirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressPrice, LinearLayout addressPriceRl,
      RadioButton balance, ConstraintLayout bottomRl, ConstraintLayout consOpenVip,
      RelativeLayout contentRl, LinearLayout couponsRl, TextView couponsTextView,
      ImageView ivOpenVip, LayoutPreSaleConfirmGoodItemBinding layoutConfirmGoodItem,
      LayoutConfirmOrderVipBinding layoutConfirmOrderVip,
      LayoutDiscountDetailsBinding layoutDiscountDetails, View line, View line1, View line2,
      TextView payType, TextView priceAllTextView, ConstraintLayout priceLinearLayout,
      TextView priceMessageTextView, TextView priceS, RadioGroup selectType, TextView submit,
      CommonToolbarBackBinding toolbar, RadioButton wxChat, RadioButton zhifubao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressPrice = addressPrice;
    this.addressPriceRl = addressPriceRl;
    this.balance = balance;
    this.bottomRl = bottomRl;
    this.consOpenVip = consOpenVip;
    this.contentRl = contentRl;
    this.couponsRl = couponsRl;
    this.couponsTextView = couponsTextView;
    this.ivOpenVip = ivOpenVip;
    this.layoutConfirmGoodItem = layoutConfirmGoodItem;
    this.layoutConfirmOrderVip = layoutConfirmOrderVip;
    this.layoutDiscountDetails = layoutDiscountDetails;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.payType = payType;
    this.priceAllTextView = priceAllTextView;
    this.priceLinearLayout = priceLinearLayout;
    this.priceMessageTextView = priceMessageTextView;
    this.priceS = priceS;
    this.selectType = selectType;
    this.submit = submit;
    this.toolbar = toolbar;
    this.wxChat = wxChat;
    this.zhifubao = zhifubao;
  }

  /**
   * The implementation in this document only stores the reference in mViewModel.
   */
  public abstract void setViewModel(@Nullable PreSaleViewModel viewModel);

  @Nullable
  public PreSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPreSaleAffirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so these overloads differ only in whether the caller chooses
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleAffirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreSaleAffirmOrderBinding>inflateInternal(inflater, R.layout.activity_pre_sale_affirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleAffirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleAffirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreSaleAffirmOrderBinding>inflateInternal(inflater, R.layout.activity_pre_sale_affirm_order, null, false, component);
  }

  public static ActivityPreSaleAffirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreSaleAffirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pre_sale_affirm_order.
    return (ActivityPreSaleAffirmOrderBinding)bind(component, view, R.layout.activity_pre_sale_affirm_order);
  }
}
