/*
 * Typed handle for the layout_point_a_param layout that exposes its image and text views as final
 * fields and declares no bindable variables. The static inflate overloads create the view tree
 * from that layout resource, while the bind overloads attach to an existing tree. The forms
 * without a component pass DataBindingUtil's default component on to the versions that take one.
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

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_a_param.
 */
public abstract class LayoutPointAParamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView GoodsMContentViewImage;

  @NonNull
  public final TextView GoodsMContentViewText;

  /**
   * The subclass passes the views it resolved; the fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected LayoutPointAParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView GoodsMContentViewImage, TextView GoodsMContentViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoodsMContentViewImage = GoodsMContentViewImage;
    this.GoodsMContentViewText = GoodsMContentViewText;
  }

  @NonNull
  public static LayoutPointAParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointAParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated tree to root; passing false uses root only
    // for layout parameters.
    return ViewDataBinding.<LayoutPointAParamBinding>inflateInternal(inflater, R.layout.layout_point_a_param, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointAParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointAParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and the caller must place it.
    return ViewDataBinding.<LayoutPointAParamBinding>inflateInternal(inflater, R.layout.layout_point_a_param, null, false, component);
  }

  public static LayoutPointAParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointAParamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast requires the view to come from
    // layout_point_a_param.
    return (LayoutPointAParamBinding)bind(component, view, R.layout.layout_point_a_param);
  }
}
