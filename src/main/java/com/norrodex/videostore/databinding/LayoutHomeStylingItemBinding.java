/*
 * Defines the binding type for the layout_home_styling_item layout and the static factories that
 * create it. Every inflate overload ends in ViewDataBinding.inflateInternal with this one layout
 * resource. The two-argument bind does the same for a view that has already been inflated. The
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent. The layout
 * exposes no child views or variables, so callers only reach its root through the base class.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_home_styling_item.
 */
public abstract class LayoutHomeStylingItemBinding extends ViewDataBinding {

  /**
   * Hands the component, root view and number of observed local fields to ViewDataBinding; the
   * concrete subclass passes 0 because nothing is observed.
   */
  protected LayoutHomeStylingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHomeStylingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeStylingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutHomeStylingItemBinding>inflateInternal(inflater, R.layout.layout_home_styling_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeStylingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached until a
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeStylingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeStylingItemBinding>inflateInternal(inflater, R.layout.layout_home_styling_item, null, false, component);
  }

  public static LayoutHomeStylingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeStylingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_home_styling_item, because bind
    // resolves the binding class from that layout id.
    return (LayoutHomeStylingItemBinding)bind(component, view, R.layout.layout_home_styling_item);
  }
}
