/*
 * Typed handle for the layout_point_b_param layout that exposes one text view, sAds, and declares
 * no bindable variables. The inflate overloads build the tree from the layout resource and the
 * bind overloads attach to an existing tree. The overloads without a component pass
 * DataBindingUtil's default component to the versions that take one.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_b_param.
 */
public abstract class LayoutPointBParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView sAds;

  /**
   * The subclass supplies the text view it resolved from slot 1.
   */
  protected LayoutPointBParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sAds = sAds;
  }

  @NonNull
  public static LayoutPointBParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointBParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the tree to root; passing false only borrows root's layout
    // parameters.
    return ViewDataBinding.<LayoutPointBParamBinding>inflateInternal(inflater, R.layout.layout_point_b_param, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointBParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointBParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<LayoutPointBParamBinding>inflateInternal(inflater, R.layout.layout_point_b_param, null, false, component);
  }

  public static LayoutPointBParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointBParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from layout_point_b_param.
    return (LayoutPointBParamBinding)bind(component, view, R.layout.layout_point_b_param);
  }
}
