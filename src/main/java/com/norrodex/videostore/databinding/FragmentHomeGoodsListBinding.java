/*
 * Declares the typed binding for the fragment_home_goods_list layout, which exposes neither views
 * nor variables, so its use is inflating the layout and reaching the root through the base class.
 * The static inflate and bind overloads all route to ViewDataBinding with this layout's id, and
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for fragment_home_goods_list.
 */
public abstract class FragmentHomeGoodsListBinding extends ViewDataBinding {

  /**
   * Forwards the local field count unchanged; there are no view fields to assign.
   */
  protected FragmentHomeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, null, false, component);
  }

  public static FragmentHomeGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_home_goods_list layout id on an existing view and
    // narrows it to this type.
    return (FragmentHomeGoodsListBinding)bind(component, view, R.layout.fragment_home_goods_list);
  }
}
