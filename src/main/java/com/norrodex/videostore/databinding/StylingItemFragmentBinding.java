/*
 * Declares the typed binding for styling_item_fragment, which exposes one RxRefreshView named
 * rxRyl and no variables. The static inflate and bind overloads all pass
 * R.layout.styling_item_fragment to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

/**
 * Data binding for styling_item_fragment.
 */
public abstract class StylingItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView rxRyl;

  protected StylingItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView rxRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction from the view that the subclass found by id.
    this.rxRyl = rxRyl;
  }

  @NonNull
  public static StylingItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StylingItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for the new
    // tree.
    return ViewDataBinding.<StylingItemFragmentBinding>inflateInternal(inflater, R.layout.styling_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StylingItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StylingItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<StylingItemFragmentBinding>inflateInternal(inflater, R.layout.styling_item_fragment, null, false, component);
  }

  public static StylingItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StylingItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's existing binding if present, otherwise binds it as styling_item_fragment;
    // the layout id makes the cast hold.
    return (StylingItemFragmentBinding)bind(component, view, R.layout.styling_item_fragment);
  }
}
