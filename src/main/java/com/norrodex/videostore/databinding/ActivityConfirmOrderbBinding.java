/*
 * Declares the views of the activity_confirm_orderb layout as public final fields, including three
 * nested bindings for included layouts: toolbar, layoutConfirmOrderVip and layoutDiscountDetails.
 * The static inflate and bind methods work as pairs. Each variant without a component supplies
 * DataBindingUtil's default component to its deprecated twin, which calls inflateInternal or bind
 * with R.layout.activity_confirm_orderb. ActivityConfirmOrderbBindingImpl finds the views and
 * passes them to the constructor, so the parameter order here is the contract between the two
 * classes.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

@SuppressWarnings("unchecked")
public abstract class ActivityConfirmOrderbBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressPrice;

  @NonNull
  public final LinearLayout addressPriceRl;

  @NonNull
  public final TextView addressType;

  @NonNull
  public final LinearLayout bottomRl;

  @NonNull
  public final ConstraintLayout consOpenVip;

  /**
   * The layout's root view, which the subclass takes from slot 0.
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
   * Binding of an included layout, built in the subclass from the view at slot 3. The subclass
   * passes null when mapBindings left that slot empty.
   */
  @NonNull
  public final LayoutConfirmOrderVipBinding layoutConfirmOrderVip;

  /**
   * Built the same way from slot 4, and also null when that slot is empty.
   */
  @NonNull
  public final LayoutDiscountDetailsBinding layoutDiscountDetails;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line222;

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
  public final ImageView scoreImageView;

  @NonNull
  public final TextView scoreMessage;

  @NonNull
  public final ConstraintLayout scoreRl;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final LinearLayout skuLl;

  @NonNull
  public final TextView submit;

  /**
   * Binding of the included toolbar layout, built from slot 2 in the subclass.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvScoreShape;

  @NonNull
  public final RadioButton wxChat;

  @NonNull
  public final RadioButton zhifubao;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot numbers. For
   * example, the second argument, addressPrice, comes from slot 10 and the fourth, addressType,
   * from slot 5. Reordering these parameters means reordering the subclass's arguments to match.
   */
  protected ActivityConfirmOrderbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressPrice, LinearLayout addressPriceRl, TextView addressType,
      LinearLayout bottomRl, ConstraintLayout consOpenVip, RelativeLayout contentRl,
      LinearLayout couponsRl, TextView couponsTextView, ImageView ivOpenVip,
      LayoutConfirmOrderVipBinding layoutConfirmOrderVip,
      LayoutDiscountDetailsBinding layoutDiscountDetails, View line, View line1, View line11,
      View line222, TextView payType, TextView priceAllTextView, ConstraintLayout priceLinearLayout,
      TextView priceMessageTextView, TextView priceS, ImageView scoreImageView,
      TextView scoreMessage, ConstraintLayout scoreRl, TextView scoreTitle, RadioGroup selectType,
      LinearLayout skuLl, TextView submit, CommonToolbarBackBinding toolbar, TextView tvScoreShape,
      RadioButton wxChat, RadioButton zhifubao) {
    // _localFieldCount is the number of observed fields, and ActivityConfirmOrderbBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressPrice = addressPrice;
    this.addressPriceRl = addressPriceRl;
    this.addressType = addressType;
    this.bottomRl = bottomRl;
    this.consOpenVip = consOpenVip;
    this.contentRl = contentRl;
    this.couponsRl = couponsRl;
    this.couponsTextView = couponsTextView;
    this.ivOpenVip = ivOpenVip;
    this.layoutConfirmOrderVip = layoutConfirmOrderVip;
    this.layoutDiscountDetails = layoutDiscountDetails;
    this.line = line;
    this.line1 = line1;
    this.line11 = line11;
    this.line222 = line222;
    this.payType = payType;
    this.priceAllTextView = priceAllTextView;
    this.priceLinearLayout = priceLinearLayout;
    this.priceMessageTextView = priceMessageTextView;
    this.priceS = priceS;
    this.scoreImageView = scoreImageView;
    this.scoreMessage = scoreMessage;
    this.scoreRl = scoreRl;
    this.scoreTitle = scoreTitle;
    this.selectType = selectType;
    this.skuLl = skuLl;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvScoreShape = tvScoreShape;
    this.wxChat = wxChat;
    this.zhifubao = zhifubao;
  }

  @NonNull
  public static ActivityConfirmOrderbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderbBinding>inflateInternal(inflater, R.layout.activity_confirm_orderb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must place the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderbBinding>inflateInternal(inflater, R.layout.activity_confirm_orderb, null, false, component);
  }

  public static ActivityConfirmOrderbBinding bind(@NonNull View view) {
    // Wraps an already inflated view and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_confirm_orderb, the layout id
    // passed to bind.
    return (ActivityConfirmOrderbBinding)bind(component, view, R.layout.activity_confirm_orderb);
  }
}
