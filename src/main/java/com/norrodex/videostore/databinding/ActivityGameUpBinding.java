/*
 * Keeps a fixed reference to the submit row, four image views and the included back-toolbar
 * binding of the activity_game_up layout, plus one bindable ConstantData.Game2 item. A caller gets
 * an instance from an inflate overload, which inflates the layout, or from bind, which wraps an
 * existing tree. Each route hands the layout id to ViewDataBinding, which builds the concrete
 * subclass. The subclass supplies the looked-up views to the protected constructor and implements
 * setItem. getItem only returns whatever that setter last stored, and it starts as null.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

public abstract class ActivityGameUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSubmit;

  @NonNull
  public final ImageView modelImage;

  @NonNull
  public final ImageView takeImage;

  @NonNull
  public final ImageView takePhoto;

  /**
   * Binding of the included toolbar layout; its child views are reached through this object.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ImageView upPhoto;

  @Bindable
  protected ConstantData.Game2 mItem;

  /**
   * Each view argument is copied into its same-named final field in parameter order;
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected ActivityGameUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSubmit, ImageView modelImage, ImageView takeImage, ImageView takePhoto,
      CommonToolbarBackBinding toolbar, ImageView upPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSubmit = bottomSubmit;
    this.modelImage = modelImage;
    this.takeImage = takeImage;
    this.takePhoto = takePhoto;
    this.toolbar = toolbar;
    this.upPhoto = upPhoto;
  }

  /**
   * Abstract so the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ConstantData.Game2 item);

  @Nullable
  public ConstantData.Game2 getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityGameUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless registered; with attachToRoot false, root only gives
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameUpBinding>inflateInternal(inflater, R.layout.activity_game_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameUpBinding>inflateInternal(inflater, R.layout.activity_game_up, null, false, component);
  }

  /**
   * The view must be the root of an activity_game_up tree, because the layout id picks the binding
   * class.
   */
  public static ActivityGameUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameUpBinding)bind(component, view, R.layout.activity_game_up);
  }
}
