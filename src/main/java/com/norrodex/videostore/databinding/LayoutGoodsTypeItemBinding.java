/*
 * Abstract data-binding base for layout_goods_type_item that exposes four views and a bindable
 * Category item. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * ID, and every bind overload ends in ViewDataBinding.bind. Where no component is given, both use
 * DataBindingUtil.getDefaultComponent(). A subclass such as LayoutGoodsTypeItemBindingImpl
 * implements setItem and copies the item's fields into the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

public abstract class LayoutGoodsTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem is first called; the subclass writes it, and getItem simply returns it.
   */
  @Bindable
  protected ConstantData.Category mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * LayoutGoodsTypeItemBindingImpl passes 0.
   */
  protected LayoutGoodsTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * In LayoutGoodsTypeItemBindingImpl this stores the item, marks it dirty and requests a rebind,
   * so the views change on the next binding pass, not at once.
   */
  public abstract void setItem(@Nullable ConstantData.Category item);

  @Nullable
  public ConstantData.Category getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutGoodsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params, while true also adds
    // the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsTypeItemBinding>inflateInternal(inflater, R.layout.layout_goods_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the root's layout_* attributes wait until a caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutGoodsTypeItemBinding>inflateInternal(inflater, R.layout.layout_goods_type_item, null, false, component);
  }

  public static LayoutGoodsTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and this cast assumes the view was inflated from
    // layout_goods_type_item.
    return (LayoutGoodsTypeItemBinding)bind(component, view, R.layout.layout_goods_type_item);
  }
}
