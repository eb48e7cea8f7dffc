/*
 * Exposes the four views in the toolbar_home layout as typed final fields and offers static
 * factories that either inflate that layout or bind an already inflated view. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated sibling, which
 * does the work through ViewDataBinding's inflateInternal or bind. A subclass supplies the views
 * through the protected constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for toolbar_home.
 */
public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView shoppingNum;

  @NonNull
  public final ImageView shoppingNumRl;

  /**
   * The last four arguments are assigned in order to background, search, shoppingNum and
   * shoppingNumRl. A subclass must pass them in that order, because search and shoppingNum are
   * both TextViews and swapping them would still compile.
   */
  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView search, TextView shoppingNum, ImageView shoppingNumRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.search = search;
    this.shoppingNum = shoppingNum;
    this.shoppingNumRl = shoppingNumRl;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated layout has no parent, so the caller has
    // to add the binding's root view to a container itself.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
