/*
 * Typed access to the activity_service layout: two text views, an image view, the relative layout
 * around it and the included toolbar's binding, with no variables. All inflate and bind factories
 * lead to base ViewDataBinding helpers keyed by R.layout.activity_service. DataBindingUtil's
 * default component is used when the caller gives none.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_service.
 */
public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyWx;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView qrCode;

  /**
   * A RelativeLayout field, so code can act on the whole container as well as on the image inside
   * it.
   */
  @NonNull
  public final RelativeLayout qrRl;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Each view is set once here. The parameter order must match the subclass's call, since three
   * parameters share the TextView or view-group kinds and a swap could go unnoticed.
   */
  protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyWx, TextView phone, ImageView qrCode, RelativeLayout qrRl,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyWx = copyWx;
    this.phone = phone;
    this.qrCode = qrCode;
    this.qrRl = qrRl;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with the default component. With attachToRoot true and a non-null root, the tree
   * joins root.
   */
  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service, using the default component.
   */
  public static ActivityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup is cast to this type.
    return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
  }
}
