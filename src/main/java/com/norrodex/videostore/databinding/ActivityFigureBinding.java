/*
 * Gives typed access to the views of activity_figure (a ViewPager, a submit TextView and the
 * included toolbar binding) and provides static factories for obtaining it. The inflate overloads
 * inflate R.layout.activity_figure through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing view through ViewDataBinding.bind. The forms without a component supply
 * DataBindingUtil's default one.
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
import androidx.viewpager.widget.ViewPager;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_figure.
 */
public abstract class ActivityFigureBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager rylImg;

  @NonNull
  public final TextView submit;

  /**
   * The toolbar comes from an included layout, so this field is that layout's own binding.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The subclass supplies the located views; _localFieldCount is 0 in the implementation because
   * nothing is observed.
   */
  protected ActivityFigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager rylImg, TextView submit, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rylImg = rylImg;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the returned root is not added
    // to root, though root still shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFigureBinding>inflateInternal(inflater, R.layout.activity_figure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityFigureBinding>inflateInternal(inflater, R.layout.activity_figure, null, false, component);
  }

  public static ActivityFigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFigureBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_figure hierarchy and casts the library result to this
    // class.
    return (ActivityFigureBinding)bind(component, view, R.layout.activity_figure);
  }
}
