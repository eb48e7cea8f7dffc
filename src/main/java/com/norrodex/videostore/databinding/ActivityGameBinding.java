/*
 * Keeps a fixed reference to each of the four views of the activity_game layout and to the binding
 * of its included back toolbar; it has no bound variables. A caller gets an instance from an
 * inflate overload, which inflates the layout, or from bind, which wraps an existing tree. Each
 * route passes the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * supplies the looked-up views to the protected constructor here.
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

public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView imgRyl;

  @NonNull
  public final TextView inTune;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView tip;

  /**
   * Binding of the included toolbar layout; its child views are reached through this object.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Stores each view in the field of the same name, in parameter order; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView imgRyl, TextView inTune, TextView model, TextView tip,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRyl = imgRyl;
    this.inTune = inTune;
    this.model = model;
    this.tip = tip;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered. With attachToRoot
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  /**
   * The view must be the root of an activity_game tree, since the layout id decides which binding
   * class is built.
   */
  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
