/*
 * Abstract binding for the activity_style_sex layout, exposing two ImageView and TextView pairs, a
 * submit TextView and a back-style toolbar binding as public final fields. It declares no
 * variables, so a binding object carries only view references. Each static inflate or bind
 * overload without a component uses DataBindingUtil's default and forwards to the one that takes
 * an explicit component, which does the work with R.layout.activity_style_sex through
 * ViewDataBinding.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_style_sex.
 */
public abstract class ActivityStyleSexBinding extends ViewDataBinding {
  /**
   * selnamw and selnav, and likewise selnvmw and selnvv, form ImageView and TextView pairs, so
   * each option offers both an image and a text view.
   */
  @NonNull
  public final ImageView selnamw;

  @NonNull
  public final TextView selnav;

  @NonNull
  public final ImageView selnvmw;

  @NonNull
  public final TextView selnvv;

  @NonNull
  public final TextView submit;

  /**
   * This is a nested binding for the toolbar include, not a view, and a subclass may supply null
   * when that include's view is missing.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Arguments are matched by position, so a subclass must pass the two ImageViews and three
   * TextViews in exactly this order or the views end up crossed.
   */
  protected ActivityStyleSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selnamw, TextView selnav, ImageView selnvmw, TextView selnvv, TextView submit,
      CommonToolbarBackBinding toolbar) {
    // _localFieldCount sizes the base class's table of observed fields, and the remaining
    // arguments are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.selnamw = selnamw;
    this.selnav = selnav;
    this.selnvmw = selnvmw;
    this.selnvv = selnvv;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStyleSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, and attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityStyleSexBinding>inflateInternal(inflater, R.layout.activity_style_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStyleSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is inflated detached, so root layout_ attributes are not
    // resolved.
    return ViewDataBinding.<ActivityStyleSexBinding>inflateInternal(inflater, R.layout.activity_style_sex, null, false, component);
  }

  public static ActivityStyleSexBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStyleSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root, because the lookup is made for
    // activity_style_sex before the cast.
    return (ActivityStyleSexBinding)bind(component, view, R.layout.activity_style_sex);
  }
}
