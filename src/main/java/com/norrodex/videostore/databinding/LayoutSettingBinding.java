/*
 * Gives typed access to the settings screen's views: two check boxes, a text view and the binding
 * of an included toolbar, each fixed in the constructor. Every inflate and bind overload ends in
 * the base class's inflateInternal or bind with the layout_setting resource, which yields the
 * concrete subclass made for that layout. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for layout_setting.
 */
public abstract class LayoutSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox activityPush;

  @NonNull
  public final CheckBox dressRemind;

  @NonNull
  public final TextView logout;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; the shown subclass
   * passes null when the toolbar view is not found.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected LayoutSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox activityPush, CheckBox dressRemind, TextView logout, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPush = activityPush;
    this.dressRemind = dressRemind;
    this.logout = logout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingBinding>inflateInternal(inflater, R.layout.layout_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<LayoutSettingBinding>inflateInternal(inflater, R.layout.layout_setting, null, false, component);
  }

  public static LayoutSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_setting layout so the result can be cast to
    // this type.
    return (LayoutSettingBinding)bind(component, view, R.layout.layout_setting);
  }
}
