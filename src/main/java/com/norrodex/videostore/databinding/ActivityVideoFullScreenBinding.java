/*
 * Typed handle for the activity_video_full_screen layout, with no view fields and no variables.
 * The static inflate and bind overloads only turn an inflater or an existing view into a binding
 * for that layout, forwarding to ViewDataBinding.inflateInternal or bind.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class ActivityVideoFullScreenBinding extends ViewDataBinding {
  protected ActivityVideoFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the deprecated four-argument form lets the caller
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoFullScreenBinding>inflateInternal(inflater, R.layout.activity_video_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and its root layout_ attributes
    // are not turned into LayoutParams.
    return ViewDataBinding.<ActivityVideoFullScreenBinding>inflateInternal(inflater, R.layout.activity_video_full_screen, null, false, component);
  }

  public static ActivityVideoFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view from
    // activity_video_full_screen.
    return (ActivityVideoFullScreenBinding)bind(component, view, R.layout.activity_video_full_screen);
  }
}
