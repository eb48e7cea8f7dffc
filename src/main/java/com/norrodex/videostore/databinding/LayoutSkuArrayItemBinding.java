/*
 * Abstract binding for the layout_sku_array_item view. It exposes the LinearLayoutCompat
 * container, the image view and a bindable GoodsData.Array item, whose values a concrete subclass
 * writes into the views. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public abstract class LayoutSkuArrayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat colorRl;

  @NonNull
  public final ImageView img;

  /**
   * Set through setItem. getItem returns it unchanged, which is null before the first set.
   */
  @Bindable
  protected GoodsData.Array mItem;

  protected LayoutSkuArrayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat colorRl, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRl = colorRl;
    this.img = img;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable GoodsData.Array item);

  @Nullable
  public GoodsData.Array getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSkuArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkuArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSkuArrayItemBinding>inflateInternal(inflater, R.layout.layout_sku_array_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkuArrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkuArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent.
    return ViewDataBinding.<LayoutSkuArrayItemBinding>inflateInternal(inflater, R.layout.layout_sku_array_item, null, false, component);
  }

  @NonNull
  public static LayoutSkuArrayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkuArrayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_sku_array_item layout for the cast to hold.
    return (LayoutSkuArrayItemBinding)bind(component, view, R.layout.layout_sku_array_item);
  }
}
