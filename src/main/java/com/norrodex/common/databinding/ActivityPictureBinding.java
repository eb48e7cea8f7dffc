/*
 * Abstract data binding for activity_picture that exposes its count TextView and ViewPager. Every
 * inflate overload ends in inflateInternal with the same layout id. bind goes through the
 * data-binding mapper, which checks the root tag and builds ActivityPictureBindingImpl. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.norrodex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norrodex.common.R;

/**
 * Data binding for activity_picture.
 */
public abstract class ActivityPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgCount;

  @NonNull
  public final ViewPager photoImg;

  protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgCount, ViewPager photoImg) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.photoImg = photoImg;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root element's layout parameters are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, null, false, component);
  }

  public static ActivityPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_picture with its expected tag.
    return (ActivityPictureBinding)bind(component, view, R.layout.activity_picture);
  }
}
