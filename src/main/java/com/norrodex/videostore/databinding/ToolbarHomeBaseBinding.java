/*
 * Declares the typed binding for toolbar_home_base, which exposes no views and no variables beyond
 * the root held by ViewDataBinding. Each static inflate and bind overload resolves to
 * R.layout.toolbar_home_base. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms.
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
 * Data binding for toolbar_home_base.
 */
public abstract class ToolbarHomeBaseBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, because this layout has no typed fields to set.
   */
  protected ToolbarHomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both inflate paths converge on inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeBaseBinding>inflateInternal(inflater, R.layout.toolbar_home_base, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<ToolbarHomeBaseBinding>inflateInternal(inflater, R.layout.toolbar_home_base, null, false, component);
  }

  public static ToolbarHomeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for an already inflated toolbar_home_base view; the layout id
    // ensures the cast.
    return (ToolbarHomeBaseBinding)bind(component, view, R.layout.toolbar_home_base);
  }
}
