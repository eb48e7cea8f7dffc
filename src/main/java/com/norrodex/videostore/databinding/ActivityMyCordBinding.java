/*
 * Exposes the views of activity_my_cord and a nullable MyCardViewModel, including an included
 * toolbar whose own binding is kept as a field. inflate builds the layout from
 * R.layout.activity_my_cord and bind wraps an existing root. The short overloads add
 * DataBindingUtil's default component and forward, so each path ends in inflateInternal or the
 * base bind. The subclass fills the fields and decides how a new view model reaches the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.MyCardViewModel;

public abstract class ActivityMyCordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView savePhone;

  @NonNull
  public final LinearLayout shearLl;

  @NonNull
  public final TextView shearWx;

  /**
   * The toolbar is itself a binding for an included layout, so its views are reached through this
   * object rather than as direct fields here.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Null until setViewModel runs; the subclass reads it each time it rebinds.
   */
  @Bindable
  protected MyCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the widgets arrive
   * in a fixed order matched to the subclass's slots.
   */
  protected ActivityMyCordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRl, ImageView image, View line, ImageView qrImage, TextView savePhone,
      LinearLayout shearLl, TextView shearWx, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRl = contentRl;
    this.image = image;
    this.line = line;
    this.qrImage = qrImage;
    this.savePhone = savePhone;
    this.shearLl = shearLl;
    this.shearWx = shearWx;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MyCardViewModel viewModel);

  @Nullable
  public MyCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight to inflation, so attachToRoot true adds the root to the
    // given ViewGroup.
    return ViewDataBinding.<ActivityMyCordBinding>inflateInternal(inflater, R.layout.activity_my_cord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root itself.
    return ViewDataBinding.<ActivityMyCordBinding>inflateInternal(inflater, R.layout.activity_my_cord, null, false, component);
  }

  public static ActivityMyCordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_cord layout.
    return (ActivityMyCordBinding)bind(component, view, R.layout.activity_my_cord);
  }
}
