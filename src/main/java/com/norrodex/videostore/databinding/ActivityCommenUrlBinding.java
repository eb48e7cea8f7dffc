/*
 * Exposes the views of the activity_commen_url layout: a WebView for content, a bottom bar with
 * one text view, and an included toolbar. It provides static factories that inflate or bind this
 * layout. The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking variants. Those variants call into ViewDataBinding with
 * R.layout.activity_commen_url. The class holds no bindable variables, so callers configure the
 * views directly through the fields.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public abstract class ActivityCommenUrlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final WebView content;

  @NonNull
  public final TextView monVip;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The subclass supplies the views in this parameter order, and each is stored unchanged.
   */
  protected ActivityCommenUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, WebView content, TextView monVip, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.content = content;
    this.monVip = monVip;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommenUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag and parent are passed through unchanged, and only the component is filled in
    // with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommenUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the inflated layout, whether or not it was attached to root.
    return ViewDataBinding.<ActivityCommenUrlBinding>inflateInternal(inflater, R.layout.activity_commen_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommenUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommenUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves attaching the root to the caller.
    return ViewDataBinding.<ActivityCommenUrlBinding>inflateInternal(inflater, R.layout.activity_commen_url, null, false, component);
  }

  public static ActivityCommenUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommenUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the concrete class, and the cast relies on that class
    // extending this one.
    return (ActivityCommenUrlBinding)bind(component, view, R.layout.activity_commen_url);
  }
}
