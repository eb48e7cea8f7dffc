/*
 * Abstract binding for the layout_sku_item view, which has two text views, title and content, and
 * no bindable variables. Instances therefore only give typed access to those views. The static
 * factories pass this layout's id to ViewDataBinding.inflateInternal or bind, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutSkuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The concrete class passes 0, since
   * nothing is observed.
   */
  protected LayoutSkuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static LayoutSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSkuItemBinding>inflateInternal(inflater, R.layout.layout_sku_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<LayoutSkuItemBinding>inflateInternal(inflater, R.layout.layout_sku_item, null, false, component);
  }

  @NonNull
  public static LayoutSkuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_sku_item layout.
    return (LayoutSkuItemBinding)bind(component, view, R.layout.layout_sku_item);
  }
}
