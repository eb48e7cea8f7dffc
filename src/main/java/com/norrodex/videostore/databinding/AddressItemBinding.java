/*
 * Declares the typed binding for the address_item layout, which shows one GoodsData.Area. Callers
 * get an instance from the static inflate or bind factories, then pass the area to setItem, which
 * the subclass implements to store it and schedule a rebind. Every factory ends in ViewDataBinding
 * with this layout's id; the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

/**
 * Data binding for address_item.
 */
public abstract class AddressItemBinding extends ViewDataBinding {
  /**
   * Holds the area the layout displays; the subclass's setItem writes it, and getItem and the
   * binding pass read it, so it stays null until an item is set.
   */
  @Bindable
  protected GoodsData.Area mItem;

  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsData.Area item);

  @Nullable
  public GoodsData.Area getItem() {
    return mItem;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both entry points share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the address_item layout id on an existing view and narrows it to
    // this type.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
