/*
 * Provides typed access to the activity_hot_style_details layout's views (two ImageViews, a title
 * TextView and a RecyclerView) and static factories for obtaining the binding. The inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.activity_hot_style_details.
 * The bind overloads resolve to ViewDataBinding.bind with the same layout id. Component-less forms
 * use DataBindingUtil's default component. Unlike the toolbar-based layouts, every field here is a
 * plain view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

/**
 * Data binding for activity_hot_style_details.
 */
public abstract class ActivityHotStyleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final RecyclerView ryView;

  /**
   * The subclass finds the four views and passes them in; _localFieldCount is 0 there because
   * nothing is observed.
   */
  protected ActivityHotStyleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ImageView ivShare, TextView myTitle,
      RecyclerView ryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.ivShare = ivShare;
    this.myTitle = myTitle;
    this.ryView = ryView;
  }

  @NonNull
  public static ActivityHotStyleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is false, root only supplies layout params and
    // the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotStyleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotStyleDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_style_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotStyleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotStyleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, producing a free-standing hierarchy.
    return ViewDataBinding.<ActivityHotStyleDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_style_details, null, false, component);
  }

  public static ActivityHotStyleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotStyleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_hot_style_details hierarchy; the library result is
    // cast to this type.
    return (ActivityHotStyleDetailsBinding)bind(component, view, R.layout.activity_hot_style_details);
  }
}
