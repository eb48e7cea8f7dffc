/*
 * Declares the typed binding for layout_wearing_item, whose only public state is a bindable
 * ConstantData.Param item and which exposes no views. Every static inflate and bind overload
 * resolves to the same layout id through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that accept one. A subclass
 * implements setItem, and getItem returns whatever that setter stored.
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
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_wearing_item.
 */
public abstract class LayoutWearingItemBinding extends ViewDataBinding {
  @Bindable
  protected ConstantData.Param mItem;

  /**
   * The local field count says how many observable fields the subclass tracks for change
   * callbacks.
   */
  protected LayoutWearingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConstantData.Param item);

  @Nullable
  public ConstantData.Param getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutWearingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWearingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWearingItemBinding>inflateInternal(inflater, R.layout.layout_wearing_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWearingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWearingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutWearingItemBinding>inflateInternal(inflater, R.layout.layout_wearing_item, null, false, component);
  }

  public static LayoutWearingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWearingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already attached to the view if one exists; otherwise it creates one
    // keyed by layout_wearing_item.
    return (LayoutWearingItemBinding)bind(component, view, R.layout.layout_wearing_item);
  }
}
