/*
 * Typed handle for the activity_video_detail layout. Its public final fields hold the layout's
 * views, and the static inflate and bind overloads build an instance from a LayoutInflater or an
 * existing view; each overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The concrete subclass fills the fields through the protected constructor and implements
 * setViewModel, which stores a VideoDetailViewModel in mViewModel for its binding pass to read.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.VideoDetailViewModel;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final CheckedTextView collection;

  @NonNull
  public final RecyclerView imageRlv;

  @NonNull
  public final CheckedTextView like;

  @NonNull
  public final WebView measureLl;

  @NonNull
  public final CheckedTextView shear;

  /**
   * Not a view but the binding of an included toolbar layout, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns the same reference, null
   * until one is set.
   */
  @Bindable
  protected VideoDetailViewModel mViewModel;

  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, CheckedTextView collection, RecyclerView imageRlv,
      CheckedTextView like, WebView measureLl, CheckedTextView shear,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.collection = collection;
    this.imageRlv = imageRlv;
    this.like = like;
    this.measureLl = measureLl;
    this.shear = shear;
    this.toolbar = toolbar;
  }

  /**
   * ActivityVideoDetailBindingImpl implements this by storing the model, setting its dirty bit and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets the caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the layout_ attributes on its root
    // element are not turned into LayoutParams.
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_video_detail instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
