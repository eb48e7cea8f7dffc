/*
 * Typed handle for the activity_wearing layout, with four fields and no bindable variable: a
 * refresh view, two text views and the included toolbar's own binding. The static inflate and bind
 * overloads build an instance from an inflater or an existing view by forwarding to
 * ViewDataBinding.inflateInternal or bind with the activity_wearing id. The protected constructor
 * assigns each field once.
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

public abstract class ActivityWearingBinding extends ViewDataBinding {
  /**
   * Custom refresh view from the common module; only the reference is held here.
   */
  @NonNull
  public final RxRefreshView rylImg;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tips;

  /**
   * Binding of the included toolbar layout rather than a view, so its views are reached through
   * that binding's fields.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Takes the views in the order rylImg, submit, tips, toolbar, and a subclass must pass them in
   * that order.
   */
  protected ActivityWearingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView rylImg, TextView submit, TextView tips, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rylImg = rylImg;
    this.submit = submit;
    this.tips = tips;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWearingBinding>inflateInternal(inflater, R.layout.activity_wearing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is unattached and its layout_ attributes are not
    // applied.
    return ViewDataBinding.<ActivityWearingBinding>inflateInternal(inflater, R.layout.activity_wearing, null, false, component);
  }

  public static ActivityWearingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWearingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_wearing; the cast assumes that layout.
    return (ActivityWearingBinding)bind(component, view, R.layout.activity_wearing);
  }
}
