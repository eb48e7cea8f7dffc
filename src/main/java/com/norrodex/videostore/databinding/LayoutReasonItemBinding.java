/*
 * Declares the data-binding base for the reason item layout, which exposes one TextView, name.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_reason_item.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent(). bind works
 * the same way through ViewDataBinding's static bind and casts the result to this type. The
 * concrete behaviour lives in LayoutReasonItemBindingImpl.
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

public abstract class LayoutReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * _localFieldCount goes to ViewDataBinding. The implementation passes 0, so no observable fields
   * are tracked.
   */
  protected LayoutReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static LayoutReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates to the deprecated four-argument form, with the default
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates. The result is typed
    // through the generic parameter.
    return ViewDataBinding.<LayoutReasonItemBinding>inflateInternal(inflater, R.layout.layout_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent.
    return ViewDataBinding.<LayoutReasonItemBinding>inflateInternal(inflater, R.layout.layout_reason_item, null, false, component);
  }

  public static LayoutReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the result belongs to this layout.
    return (LayoutReasonItemBinding)bind(component, view, R.layout.layout_reason_item);
  }
}
