/*
 * Declares the typed binding for layout_wear_video, which exposes two ImageViews and a bindable
 * ConstantData.Image item. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The default-component overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component. A subclass supplies setItem, and getItem reads the protected field that setItem is
 * expected to write.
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
 * Data binding for layout_wear_video.
 */
public abstract class LayoutWearVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView play;

  @Bindable
  protected ConstantData.Image mItem;

  protected LayoutWearVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.play = play;
  }

  public abstract void setItem(@Nullable ConstantData.Image item);

  @Nullable
  public ConstantData.Image getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutWearVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't need to pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWearVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_wear_video under root and returns the binding tied
    // to the new view tree.
    return ViewDataBinding.<LayoutWearVideoBinding>inflateInternal(inflater, R.layout.layout_wear_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWearVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWearVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<LayoutWearVideoBinding>inflateInternal(inflater, R.layout.layout_wear_video, null, false, component);
  }

  public static LayoutWearVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWearVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to this view if there is one, otherwise creates one for
    // layout_wear_video; the cast holds because the layout id fixes the binding type.
    return (LayoutWearVideoBinding)bind(component, view, R.layout.layout_wear_video);
  }
}
