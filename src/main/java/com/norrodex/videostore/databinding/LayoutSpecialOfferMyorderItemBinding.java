/*
 * Base data binding for the special-offer order list item: ten final fields hold the buttons,
 * containers and a nested binding for the included goods layout, plus a bindable
 * SpecialOfferOrderDataItem. Callers set the item through setItem, whose implementation in the
 * subclass stores it in mItem and schedules a rebind; getItem returns whatever was last stored.
 * All inflate and bind factories route through ViewDataBinding with
 * R.layout.layout_special_offer_myorder_item, so the runtime picks the concrete class.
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

import com.norrodex.common.bean.SpecialOfferOrderDataItem;
import com.norrodex.videostore.R;

public abstract class LayoutSpecialOfferMyorderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView applyAfterSales;

  @NonNull
  public final TextView applyRefund;

  @NonNull
  public final LinearLayout bntLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final TextView evaluation;

  @NonNull
  public final TextView goPay;

  /**
   * Nested binding for the included goods layout. It is a plain view binding, so its views are
   * filled once and are not updated by this binding's expressions.
   */
  @NonNull
  public final LayoutSpecialOfferOrderGoodsBinding layoutSpecialOfferOrderGoods;

  @NonNull
  public final TextView lookLogistics;

  /**
   * Written only by the subclass's setItem; executeBindings reads it to decide which buttons are
   * shown.
   */
  @Bindable
  protected SpecialOfferOrderDataItem mItem;

  /**
   * Receives the views already collected by the concrete subclass in the order of its parameters;
   * this constructor only stores them.
   */
  protected LayoutSpecialOfferMyorderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affirm, TextView applyAfterSales, TextView applyRefund,
      LinearLayout bntLl, TextView cancel, RelativeLayout contentRl, TextView evaluation,
      TextView goPay, LayoutSpecialOfferOrderGoodsBinding layoutSpecialOfferOrderGoods,
      TextView lookLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.applyAfterSales = applyAfterSales;
    this.applyRefund = applyRefund;
    this.bntLl = bntLl;
    this.cancel = cancel;
    this.contentRl = contentRl;
    this.evaluation = evaluation;
    this.goPay = goPay;
    this.layoutSpecialOfferOrderGoods = layoutSpecialOfferOrderGoods;
    this.lookLogistics = lookLogistics;
  }

  /**
   * Implemented by the concrete binding, which also raises its dirty flag and requests a rebind,
   * so assigning mItem directly would skip the view update.
   */
  public abstract void setItem(@Nullable SpecialOfferOrderDataItem item);

  @Nullable
  public SpecialOfferOrderDataItem getItem() {
    // Returns null until setItem has been called or after it was called with null.
    return mItem;
  }

  @NonNull
  public static LayoutSpecialOfferMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that names a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialOfferMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching only when attachToRoot is
    // true, and returns the runtime-built binding.
    return ViewDataBinding.<LayoutSpecialOfferMyorderItemBinding>inflateInternal(inflater, R.layout.layout_special_offer_myorder_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecialOfferMyorderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialOfferMyorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutSpecialOfferMyorderItemBinding>inflateInternal(inflater, R.layout.layout_special_offer_myorder_item, null, false, component);
  }

  public static LayoutSpecialOfferMyorderItemBinding bind(@NonNull View view) {
    // Same default-component delegation, for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialOfferMyorderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a generic ViewDataBinding for this view and layout id, which is cast to
    // this class.
    return (LayoutSpecialOfferMyorderItemBinding)bind(component, view, R.layout.layout_special_offer_myorder_item);
  }
}
