/*
 * Declares the typed view references for the order-goods-point list item view layout, along with
 * the static methods that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_order_goods_point_list_item_view, and the
 * bind overloads wrap a view already inflated from that layout; overloads without a component use
 * DataBindingUtil.getDefaultComponent. The thirteen fields cover the state text, the cancel row,
 * the goods row and its details, and the button row.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutOrderGoodsPointListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final TextView buttonViewa;

  @NonNull
  public final TextView buttonViewb;

  @NonNull
  public final LinearLayout cancelView;

  @NonNull
  public final TextView cancelViewText;

  @NonNull
  public final LinearLayout goodsView;

  @NonNull
  public final ImageView goodsViewImage;

  @NonNull
  public final LinearLayout goodsViewMessageView;

  @NonNull
  public final TextView goodsViewMessageViewName;

  @NonNull
  public final TextView goodsViewMessageViewPoint;

  @NonNull
  public final TextView goodsViewMessageViewSKU;

  @NonNull
  public final TextView goodsViewNum;

  @NonNull
  public final TextView stateText;

  /**
   * The subclass passes views by position, so this parameter order must stay in step with the
   * casts in its constructor; same-typed neighbours such as goodsViewMessageViewPoint and
   * goodsViewMessageViewSKU would swap without any error.
   */
  protected LayoutOrderGoodsPointListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonView, TextView buttonViewa, TextView buttonViewb,
      LinearLayout cancelView, TextView cancelViewText, LinearLayout goodsView,
      ImageView goodsViewImage, LinearLayout goodsViewMessageView,
      TextView goodsViewMessageViewName, TextView goodsViewMessageViewPoint,
      TextView goodsViewMessageViewSKU, TextView goodsViewNum, TextView stateText) {
    // The subclass shown passes 0 here, so the base class watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonView = buttonView;
    this.buttonViewa = buttonViewa;
    this.buttonViewb = buttonViewb;
    this.cancelView = cancelView;
    this.cancelViewText = cancelViewText;
    this.goodsView = goodsView;
    this.goodsViewImage = goodsViewImage;
    this.goodsViewMessageView = goodsViewMessageView;
    this.goodsViewMessageViewName = goodsViewMessageViewName;
    this.goodsViewMessageViewPoint = goodsViewMessageViewPoint;
    this.goodsViewMessageViewSKU = goodsViewMessageViewSKU;
    this.goodsViewNum = goodsViewNum;
    this.stateText = stateText;
  }

  @NonNull
  public static LayoutOrderGoodsPointListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderGoodsPointListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the returned
    // root is left unattached.
    return ViewDataBinding.<LayoutOrderGoodsPointListItemViewBinding>inflateInternal(inflater, R.layout.layout_order_goods_point_list_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutOrderGoodsPointListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderGoodsPointListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's XML layout parameters are not applied.
    return ViewDataBinding.<LayoutOrderGoodsPointListItemViewBinding>inflateInternal(inflater, R.layout.layout_order_goods_point_list_item_view, null, false, component);
  }

  @NonNull
  public static LayoutOrderGoodsPointListItemViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderGoodsPointListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return (LayoutOrderGoodsPointListItemViewBinding)bind(component, view, R.layout.layout_order_goods_point_list_item_view);
  }
}
