/*
 * Declares the view fields and the bindable item variable of the layout_address_item data-binding
 * layout, along with its static factories. Each factory ends in ViewDataBinding.inflateInternal or
 * bind, which use the layout id to pick and build the concrete subclass. That subclass implements
 * setItem and stores the value in mItem, and getItem returns it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class LayoutAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView editBnt;

  @NonNull
  public final TextView isDefault;

  @NonNull
  public final TextView namePhone;

  @Bindable
  protected ConstantData.Address mItem;

  /**
   * Called only by the concrete subclass with views already mapped from the inflated layout.
   */
  protected LayoutAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView editBnt, TextView isDefault, TextView namePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.editBnt = editBnt;
    this.isDefault = isDefault;
    this.namePhone = namePhone;
  }

  /**
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setItem(@Nullable ConstantData.Address item);

  @Nullable
  public ConstantData.Address getItem() {
    // Returns null until setItem has been called with a value.
    return mItem;
  }

  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component into the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressItemBinding>inflateInternal(inflater, R.layout.layout_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressItemBinding>inflateInternal(inflater, R.layout.layout_address_item, null, false, component);
  }

  @NonNull
  public static LayoutAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_address_item, because the layout id
    // selects the binding class.
    return (LayoutAddressItemBinding)bind(component, view, R.layout.layout_address_item);
  }
}
