/*
 * Gives typed access to the activity_weight layout. A subclass constructor fills final fields for
 * the submit TextView, the included toolbar binding and a MyWheelView, and the static methods
 * create or attach instances. All inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout id, and all bind overloads end in ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.norrodex.videostore.R;
import com.norrodex.videostore.view.MyWheelView;

/**
 * Data binding for activity_weight.
 */
public abstract class ActivityWeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final MyWheelView wheelView;

  /**
   * The parameter order here is the order in which the subclass constructor must pass its casts.
   */
  protected ActivityWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit, CommonToolbarBackBinding toolbar, MyWheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.toolbar = toolbar;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_weight under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, null, false, component);
  }

  public static ActivityWeightBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_weight.
    return (ActivityWeightBinding)bind(component, view, R.layout.activity_weight);
  }
}
