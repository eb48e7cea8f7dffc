/*
 * Base data binding for layout_style_chuangyifengge_image_item, exposing two ImageView fields,
 * ivImg and ivImgSel. The static inflate and bind factories all route through ViewDataBinding with
 * that layout id, and the data binding runtime returns the concrete subclass that fills the
 * fields. The layout declares no variables, so callers read and update the two image views
 * directly.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutStyleChuangyifenggeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImgSel;

  /**
   * _localFieldCount sizes the runtime's tracking of observable fields; the concrete subclass
   * passes 0.
   */
  protected LayoutStyleChuangyifenggeImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ImageView ivImgSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgSel = ivImgSel;
  }

  @NonNull
  public static LayoutStyleChuangyifenggeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the overload that names one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleChuangyifenggeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the runtime-built binding.
    return ViewDataBinding.<LayoutStyleChuangyifenggeImageItemBinding>inflateInternal(inflater, R.layout.layout_style_chuangyifengge_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleChuangyifenggeImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleChuangyifenggeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<LayoutStyleChuangyifenggeImageItemBinding>inflateInternal(inflater, R.layout.layout_style_chuangyifengge_image_item, null, false, component);
  }

  public static LayoutStyleChuangyifenggeImageItemBinding bind(@NonNull View view) {
    // Same default-component delegation, for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleChuangyifenggeImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's generic ViewDataBinding for this view and layout id is cast to this class.
    return (LayoutStyleChuangyifenggeImageItemBinding)bind(component, view, R.layout.layout_style_chuangyifengge_image_item);
  }
}
