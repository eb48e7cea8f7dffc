/*
 * Declares the binding for a row bound to a GoodsData.ConfirmArray. It holds that item and final
 * references to eight views, among them an EditText and a RelativeLayout, which a subclass passes
 * in after mapping the inflated layout. Every static inflate and bind overload resolves to
 * R.layout.layout_confirm_good_item, and the shorter ones supply DataBindingUtil's default
 * component. How the item reaches the views is left to the subclass's setItem.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public abstract class LayoutConfirmGoodItemBinding extends ViewDataBinding {
  @Bindable
  protected GoodsData.ConfirmArray mItem;

  public final TextView add;

  /**
   * This binding class adds no listener to countEt, so typed text does not flow back into mItem
   * here.
   */
  public final EditText countEt;

  public final RelativeLayout countRl;

  public final ImageView image;

  public final TextView name;

  public final TextView param;

  public final TextView price;

  public final TextView reduce;

  protected LayoutConfirmGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, EditText countEt, RelativeLayout countRl, ImageView image, TextView name,
      TextView param, TextView price, TextView reduce) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields; the eight
    // views are stored as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.countEt = countEt;
    this.countRl = countRl;
    this.image = image;
    this.name = name;
    this.param = param;
    this.price = price;
    this.reduce = reduce;
  }

  public abstract void setItem(@Nullable GoodsData.ConfirmArray item);

  @Nullable
  public GoodsData.ConfirmArray getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmGoodItemBinding>inflateInternal(inflater, R.layout.layout_confirm_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so LayoutInflater ignores the layout parameters declared on the XML
    // root.
    return ViewDataBinding.<LayoutConfirmGoodItemBinding>inflateInternal(inflater, R.layout.layout_confirm_good_item, null, false, component);
  }

  public static LayoutConfirmGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_confirm_good_item, the layout id passed on to bind, and the
    // result is cast to this binding type.
    return (LayoutConfirmGoodItemBinding)bind(component, view, R.layout.layout_confirm_good_item);
  }
}
