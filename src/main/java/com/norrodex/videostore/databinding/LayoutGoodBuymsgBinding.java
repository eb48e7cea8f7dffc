/*
 * Binds layout_good_buymsg to a GoodsData.Instructions item and exposes three views as fields: the
 * buyTip and priceTip TextViews and the directionKey ImageView. The static inflate and bind
 * overloads create the binding or attach it to an existing view, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem, which also watches the
 * item for changes, while getItem returns the last value set.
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
import com.norrodex.videostore.vo.GoodsData;

/**
 * Data binding for layout_good_buymsg.
 */
public abstract class LayoutGoodBuymsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyTip;

  @NonNull
  public final ImageView directionKey;

  @NonNull
  public final TextView priceTip;

  /**
   * Null until setItem runs; the subclass keeps this field and its observable registration in
   * step.
   */
  @Bindable
  protected GoodsData.Instructions mItem;

  /**
   * The views arrive already resolved by the subclass and are only stored.
   */
  protected LayoutGoodBuymsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyTip, ImageView directionKey, TextView priceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTip = buyTip;
    this.directionKey = directionKey;
    this.priceTip = priceTip;
  }

  /**
   * Implementations register for change events on the item as well as storing it.
   */
  public abstract void setItem(@Nullable GoodsData.Instructions item);

  @Nullable
  public GoodsData.Instructions getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodBuymsgBinding>inflateInternal(inflater, R.layout.layout_good_buymsg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<LayoutGoodBuymsgBinding>inflateInternal(inflater, R.layout.layout_good_buymsg, null, false, component);
  }

  public static LayoutGoodBuymsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodBuymsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for layout_good_buymsg to this type.
    return (LayoutGoodBuymsgBinding)bind(component, view, R.layout.layout_good_buymsg);
  }
}
