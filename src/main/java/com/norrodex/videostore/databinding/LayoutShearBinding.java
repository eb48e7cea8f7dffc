/*
 * Gives typed access to the shear layout's image view and holds the gallery image item it
 * displays. The item field is bindable and read through getItem, while writes go through the
 * abstract setItem so the subclass can flag the change and schedule a rebind. Each inflate and
 * bind overload resolves to the base class with layout_shear, using DataBindingUtil's default
 * component when none is passed.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_shear.
 */
public abstract class LayoutShearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Written only through setItem in the subclass; it may be null, and getItem returns whatever was
   * set last.
   */
  @Bindable
  protected ConstantData.GalleryImg mItem;

  protected LayoutShearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * The shown subclass stores the value in mItem, notifies the item property and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ConstantData.GalleryImg item);

  @Nullable
  public ConstantData.GalleryImg getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutShearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what picks the concrete binding that inflateInternal returns.
    return ViewDataBinding.<LayoutShearBinding>inflateInternal(inflater, R.layout.layout_shear, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the root view where needed.
    return ViewDataBinding.<LayoutShearBinding>inflateInternal(inflater, R.layout.layout_shear, null, false, component);
  }

  public static LayoutShearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShearBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShearBinding)bind(component, view, R.layout.layout_shear);
  }
}
