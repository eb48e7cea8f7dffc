/*
 * Holds typed references to the refresh view and the included end-style toolbar binding of the
 * activity_my_photo layout. Its static factories create a concrete binding by inflating that
 * layout or by binding an existing root. The short inflate and bind forms delegate to the
 * deprecated overloads with DataBindingUtil's default component. The two final fields are assigned
 * once by the protected constructor that subclasses call after they have located the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_my_photo.
 */
public abstract class ActivityMyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView photoRfv;

  @NonNull
  public final CommonToolbarEndBinding toolbar;

  protected ActivityMyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView photoRfv, CommonToolbarEndBinding toolbar) {
    // The local field count is passed up so ViewDataBinding can size its observer slots; the views
    // themselves are only stored here, never searched for.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoRfv = photoRfv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to R.layout.activity_my_photo. attachToRoot decides whether the inflated tree joins
    // root or only takes layout parameters from it.
    return ViewDataBinding.<ActivityMyPhotoBinding>inflateInternal(inflater, R.layout.activity_my_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller.
    return ViewDataBinding.<ActivityMyPhotoBinding>inflateInternal(inflater, R.layout.activity_my_photo, null, false, component);
  }

  public static ActivityMyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_my_photo layout; the result is cast to
    // this binding type.
    return (ActivityMyPhotoBinding)bind(component, view, R.layout.activity_my_photo);
  }
}
