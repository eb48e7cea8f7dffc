/*
 * Abstract data-binding holder for layout_confirm_goods_point_item, exposing seven child views as
 * final fields, among them the EditText countEt. The fields are set once through the protected
 * constructor. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), and callers receive this abstract type.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_confirm_goods_point_item.
 */
public abstract class LayoutConfirmGoodsPointItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final EditText countEt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView param;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reduce;

  /**
   * The implementation for this layout passes 0 for _localFieldCount, since it observes no fields.
   */
  protected LayoutConfirmGoodsPointItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, EditText countEt, ImageView image, TextView name,
      TextView param, TextView price, TextView reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.countEt = countEt;
    this.image = image;
    this.name = name;
    this.param = param;
    this.price = price;
    this.reduce = reduce;
  }

  @NonNull
  public static LayoutConfirmGoodsPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters installed with DataBindingUtil.setDefaultComponent
    // apply to the resulting binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmGoodsPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<LayoutConfirmGoodsPointItemBinding>inflateInternal(inflater, R.layout.layout_confirm_goods_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmGoodsPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmGoodsPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without a parent's layout
    // params.
    return ViewDataBinding.<LayoutConfirmGoodsPointItemBinding>inflateInternal(inflater, R.layout.layout_confirm_goods_point_item, null, false, component);
  }

  public static LayoutConfirmGoodsPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmGoodsPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout_confirm_goods_point_item layout id, so view must be the
    // root of an inflation of that layout for the cast to succeed.
    return (LayoutConfirmGoodsPointItemBinding)bind(component, view, R.layout.layout_confirm_goods_point_item);
  }
}
