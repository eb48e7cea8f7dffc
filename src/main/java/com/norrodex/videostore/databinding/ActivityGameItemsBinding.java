/*
 * Keeps a fixed reference to the RxRefreshView and two text views of the activity_game_items
 * layout, and to the binding of its included back toolbar; it declares no bound variables. A
 * caller gets an instance from an inflate overload, which inflates the layout, or from bind, which
 * wraps an already inflated tree. Every route hands the layout id to ViewDataBinding, which builds
 * the concrete subclass. That subclass looks up the views and passes them to the protected
 * constructor here.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

public abstract class ActivityGameItemsBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView gameRv;

  @NonNull
  public final TextView submit;

  /**
   * Binding of the included toolbar layout; its child views are reached through this object.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView warn;

  /**
   * Stores each argument in the field of the same name, so callers must keep this parameter order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityGameItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView gameRv, TextView submit, CommonToolbarBackBinding toolbar, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRv = gameRv;
    this.submit = submit;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  @NonNull
  public static ActivityGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless registered. attachToRoot decides
    // whether the tree joins root or root only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameItemsBinding>inflateInternal(inflater, R.layout.activity_game_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameItemsBinding>inflateInternal(inflater, R.layout.activity_game_items, null, false, component);
  }

  /**
   * The view must be the root of an activity_game_items tree, since the layout id selects the
   * binding class to build.
   */
  public static ActivityGameItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameItemsBinding)bind(component, view, R.layout.activity_game_items);
  }
}
