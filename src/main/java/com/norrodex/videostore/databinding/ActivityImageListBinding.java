/*
 * Exposes activity_image_list's views as typed fields (a collection ImageView, a content WebView,
 * two CheckedTextViews and the included toolbar binding) along with a bindable ImageListViewModel
 * slot. Subclasses must implement setViewModel, while getViewModel reads the stored value. The
 * static inflate overloads use ViewDataBinding.inflateInternal with R.layout.activity_image_list.
 * The bind overloads use ViewDataBinding.bind, and the shorter forms add DataBindingUtil's default
 * component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.ImageListViewModel;

/**
 * Data binding for activity_image_list.
 */
public abstract class ActivityImageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collection;

  @NonNull
  public final WebView content;

  @NonNull
  public final CheckedTextView like;

  @NonNull
  public final CheckedTextView shear;

  /**
   * This is the included toolbar layout's own binding, not a view.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Holds whatever was last passed to setViewModel; it stays null until a value is set.
   */
  @Bindable
  protected ImageListViewModel mViewModel;

  /**
   * The located views come from the subclass; _localFieldCount is 0 there, so the view model is
   * not observed as a field.
   */
  protected ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collection, WebView content, CheckedTextView like, CheckedTextView shear,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.content = content;
    this.like = like;
    this.shear = shear;
    this.toolbar = toolbar;
  }

  /**
   * The only entry point for setting the view model; the implementation decides what else happens
   * when it is set.
   */
  public abstract void setViewModel(@Nullable ImageListViewModel viewModel);

  @Nullable
  public ImageListViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the view gets layout params
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageListBinding>inflateInternal(inflater, R.layout.activity_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the view is inflated on its own.
    return ViewDataBinding.<ActivityImageListBinding>inflateInternal(inflater, R.layout.activity_image_list, null, false, component);
  }

  public static ActivityImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result and requires the view to be the root of an activity_image_list
    // hierarchy.
    return (ActivityImageListBinding)bind(component, view, R.layout.activity_image_list);
  }
}
