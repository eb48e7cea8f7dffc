/*
 * Gives typed access to the splash layout, whose only named view is a GifImageView. The inflate
 * overloads create the view tree from that layout, either under a given parent or detached, and
 * bind wraps a tree that already exists. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated ones, which do the work
 * through ViewDataBinding.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityMySplashBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifImg;

  /**
   * Only stores the view; the subclass finds it and passes zero as the count of observed fields.
   */
  protected ActivityMySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImg = gifImg;
  }

  @NonNull
  public static ActivityMySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySplashBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_my_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySplashBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_my_splash, null, false, component);
  }

  /**
   * view must be the root of an activity_my_splash tree, since the result is cast to this type.
   */
  public static ActivityMySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMySplashBinding)bind(component, view, com.norrodex.videostore.R.layout.activity_my_splash);
  }
}
