/*
 * Declares the typed handle for the photo-item layout: a cancel text view and a bindable
 * LocalMedia item whose setter is left to the subclass. The static inflate and bind factories
 * create or attach the handle, and each routes to ViewDataBinding with the layout_photo_item
 * resource id. The overloads without a component argument pass DataBindingUtil's default component
 * to the versions that take one.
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

import com.luck.picture.lib.entity.LocalMedia;
import com.norrodex.videostore.R;

/**
 * Data binding for layout_photo_item.
 */
public abstract class LayoutPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Read by getItem and set by the subclass's setItem, which also marks the binding dirty so the
   * image is reloaded on the next pass.
   */
  @Bindable
  protected LocalMedia mItem;

  /**
   * Receives views already resolved by the subclass; the local field count tells the base class
   * how many observable fields it may track.
   */
  protected LayoutPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
  }

  public abstract void setItem(@Nullable LocalMedia item);

  @Nullable
  public LocalMedia getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, null, false, component);
  }

  public static LayoutPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_photo_item.
    return (LayoutPhotoItemBinding)bind(component, view, R.layout.layout_photo_item);
  }
}
