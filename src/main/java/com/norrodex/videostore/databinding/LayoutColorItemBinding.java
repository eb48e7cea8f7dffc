/*
 * Declares the binding for a row showing a GoodsData.Sku: it keeps the Sku and final references to
 * a TextView and a RecyclerView supplied by the subclass. The static inflate and bind overloads
 * all target R.layout.layout_color_item, and the short ones pass DataBindingUtil's default
 * component along. The subclass implements setItem and fills the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public abstract class LayoutColorItemBinding extends ViewDataBinding {
  @Bindable
  protected GoodsData.Sku mItem;

  public final TextView colorTv;

  /**
   * LayoutColorItemBindingImpl never fills this view from the item, so any adapter or layout
   * manager has to be set on it from outside.
   */
  public final RecyclerView skuRlv;

  protected LayoutColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorTv, RecyclerView skuRlv) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorTv = colorTv;
    this.skuRlv = skuRlv;
  }

  public abstract void setItem(@Nullable GoodsData.Sku item);

  @Nullable
  public GoodsData.Sku getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutColorItemBinding>inflateInternal(inflater, R.layout.layout_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so LayoutInflater ignores the root's declared layout parameters.
    return ViewDataBinding.<LayoutColorItemBinding>inflateInternal(inflater, R.layout.layout_color_item, null, false, component);
  }

  public static LayoutColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_color_item, the layout id passed on to bind.
    return (LayoutColorItemBinding)bind(component, view, R.layout.layout_color_item);
  }
}
