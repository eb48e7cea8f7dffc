/*
 * Abstract data binding for layout_image that exposes the ImageView image and an item variable of
 * type ConstantData.Image. setItem is abstract, so the concrete subclass both stores the value and
 * schedules a rebind. getItem returns the field that subclass writes. The inflate and bind
 * overloads fill in the default component when none is given and delegate to ViewDataBinding with
 * the layout_image resource.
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
 * Data binding for layout_image.
 */
public abstract class LayoutImageBinding extends ViewDataBinding {
  /**
   * Child ImageView captured when the binding is built; the concrete binding loads the item's
   * image into it.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected ConstantData.Image mItem;

  protected LayoutImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations must store the value in mItem and mark the binding dirty; writing mItem
   * directly would skip the rebind.
   */
  public abstract void setItem(@Nullable ConstantData.Image item);

  /**
   * Returns null until setItem has been called, or after it was called with null.
   */
  @Nullable
  public ConstantData.Image getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding type comes from the
    // layout_image resource.
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, R.layout.layout_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, R.layout.layout_image, null, false, component);
  }

  public static LayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_image.
    return (LayoutImageBinding)bind(component, view, R.layout.layout_image);
  }
}
