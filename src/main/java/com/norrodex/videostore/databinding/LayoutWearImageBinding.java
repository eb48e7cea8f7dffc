/*
 * Gives typed access to the single image view of the wear image layout; it has no bound variables.
 * Each inflate and bind overload resolves to the base class with layout_wear_image, using
 * DataBindingUtil's default component when none is passed.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_wear_image.
 */
public abstract class LayoutWearImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected LayoutWearImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never replaced, so callers can keep the reference for the binding's
    // lifetime.
    this.img = img;
  }

  @NonNull
  public static LayoutWearImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWearImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWearImageBinding>inflateInternal(inflater, R.layout.layout_wear_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWearImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWearImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must add the returned view itself.
    return ViewDataBinding.<LayoutWearImageBinding>inflateInternal(inflater, R.layout.layout_wear_image, null, false, component);
  }

  public static LayoutWearImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWearImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_wear_image layout so the cast holds.
    return (LayoutWearImageBinding)bind(component, view, R.layout.layout_wear_image);
  }
}
