/*
 * Abstract data binding for layout_information_mian_list that exposes nine child views: four
 * LinearLayouts, three ImageViews, the RecyclerView rlvGoods and the TextView tvLikeNum. It
 * declares no variables, so the binding only hands these views to callers. The constructor stores
 * each one after the base setup. The inflate overloads and the two-argument bind delegate to
 * ViewDataBinding with the layout_information_mian_list resource, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_information_mian_list.
 */
public abstract class LayoutInformationMianListBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type; where Java could read the name either way inside this
   * class it picks the field, so static members of the class need the fully qualified name.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  /**
   * The fields LinearLayouta, LinearLayoutb and LinearLayoutc differ only by their last letter,
   * one per id in the layout.
   */
  @NonNull
  public final LinearLayout LinearLayouta;

  @NonNull
  public final LinearLayout LinearLayoutb;

  @NonNull
  public final LinearLayout LinearLayoutc;

  /**
   * Plain ImageView with id image; the concrete binding fills it from slot 5.
   */
  @NonNull
  public final ImageView image;

  /**
   * ivCollection and ivLike come from slots 6 and 7 respectively.
   */
  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivLike;

  /**
   * RecyclerView taken from slot 8; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rlvGoods;

  /**
   * TextView from slot 9; this binding never writes its text.
   */
  @NonNull
  public final TextView tvLikeNum;

  /**
   * The nine view parameters must arrive in this order, which the concrete subclass follows by
   * slot number 1 to 9.
   */
  protected LayoutInformationMianListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLayout, LinearLayout LinearLayouta,
      LinearLayout LinearLayoutb, LinearLayout LinearLayoutc, ImageView image,
      ImageView ivCollection, ImageView ivLike, RecyclerView rlvGoods, TextView tvLikeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout = LinearLayout;
    this.LinearLayouta = LinearLayouta;
    this.LinearLayoutb = LinearLayoutb;
    this.LinearLayoutc = LinearLayoutc;
    this.image = image;
    this.ivCollection = ivCollection;
    this.ivLike = ivLike;
    this.rlvGoods = rlvGoods;
    this.tvLikeNum = tvLikeNum;
  }

  @NonNull
  public static LayoutInformationMianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationMianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutInformationMianListBinding>inflateInternal(inflater, R.layout.layout_information_mian_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInformationMianListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationMianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<LayoutInformationMianListBinding>inflateInternal(inflater, R.layout.layout_information_mian_list, null, false, component);
  }

  public static LayoutInformationMianListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInformationMianListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from layout_information_mian_list, since the binding class is
    // resolved from that layout id.
    return (LayoutInformationMianListBinding)bind(component, view, R.layout.layout_information_mian_list);
  }
}
