/*
 * Typed access to the activity_sex layout: two radio buttons and the included toolbar's binding,
 * with no variables. Every inflate and bind factory ends in a base ViewDataBinding helper keyed by
 * R.layout.activity_sex. Each fills in DataBindingUtil's default component when the caller gives
 * none.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_sex.
 */
public abstract class ActivitySexBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton men;

  /**
   * Binding of the included toolbar layout, so its inner views are reached through this field.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final RadioButton women;

  /**
   * The fields are final and set only here. men and women share a type, so passing them in the
   * wrong order would compile.
   */
  protected ActivitySexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton men, CommonToolbarBackBinding toolbar, RadioButton women) {
    super(_bindingComponent, _root, _localFieldCount);
    this.men = men;
    this.toolbar = toolbar;
    this.women = women;
  }

  /**
   * attachToRoot follows LayoutInflater rules, and the default component is supplied.
   */
  @NonNull
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySexBinding>inflateInternal(inflater, R.layout.activity_sex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySexBinding>inflateInternal(inflater, R.layout.activity_sex, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sex, using the default component.
   */
  public static ActivitySexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout's id, and its result is cast to this type.
    return (ActivitySexBinding)bind(component, view, R.layout.activity_sex);
  }
}
