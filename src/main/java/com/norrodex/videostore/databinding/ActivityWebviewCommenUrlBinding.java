/*
 * Gives typed access to the activity_webview_commen_url layout, exposing its bottom LinearLayout,
 * WebView, a TextView and the included toolbar binding as final fields set once by a subclass
 * constructor. The static inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads reach ViewDataBinding.bind. Versions that take no component
 * use DataBindingUtil.getDefaultComponent().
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

/**
 * Data binding for activity_webview_commen_url.
 */
public abstract class ActivityWebviewCommenUrlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final WebView content;

  @NonNull
  public final TextView monVip;

  /**
   * A nested binding for the included toolbar; its views are reached through this object, not
   * through this class.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  protected ActivityWebviewCommenUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, WebView content, TextView monVip,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.content = content;
    this.monVip = monVip;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWebviewCommenUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller choose the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewCommenUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewCommenUrlBinding>inflateInternal(inflater, R.layout.activity_webview_commen_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewCommenUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewCommenUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityWebviewCommenUrlBinding>inflateInternal(inflater, R.layout.activity_webview_commen_url, null, false, component);
  }

  public static ActivityWebviewCommenUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewCommenUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_webview_commen_url; bind looks up the
    // binding for that layout id.
    return (ActivityWebviewCommenUrlBinding)bind(component, view, R.layout.activity_webview_commen_url);
  }
}
