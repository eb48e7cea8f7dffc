/*
 * Binds the fragment_vip_item layout, exposing a ConstraintLayout, three ImageViews, a plain View,
 * a RecyclerView and six TextViews as final fields that stay fixed for the binding's life.
 * Instances come only from the static inflate and bind overloads. The short forms supply
 * DataBindingUtil's default component and delegate to the deprecated forms. The deprecated forms
 * hand R.layout.fragment_vip_item to the data binding runtime and cast what it returns. The
 * protected constructor only stores the views that the subclass resolved.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

/**
 * Data binding for fragment_vip_item.
 */
public abstract class FragmentVipItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consVipTab;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final ImageView ivVipState;

  @NonNull
  public final ImageView ivVipTab;

  /**
   * Typed as View rather than as a widget class, so callers get only the generic View methods on
   * it.
   */
  @NonNull
  public final View lineTab;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvPrivilegeNum;

  @NonNull
  public final TextView tvPrivilegePrice;

  @NonNull
  public final TextView tvVipIntegral;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipStatusTitle;

  @NonNull
  public final TextView tvVipSubtitle;

  /**
   * Parameter order must match the subclass's casts, which pass slots 1 through 12 in sequence.
   * Swapping two parameters of the same type would compile but bind the wrong views.
   */
  protected FragmentVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consVipTab, ImageView ivVipIcon, ImageView ivVipState, ImageView ivVipTab,
      View lineTab, RecyclerView rlv, TextView tvPrivilegeNum, TextView tvPrivilegePrice,
      TextView tvVipIntegral, TextView tvVipStatus, TextView tvVipStatusTitle,
      TextView tvVipSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consVipTab = consVipTab;
    this.ivVipIcon = ivVipIcon;
    this.ivVipState = ivVipState;
    this.ivVipTab = ivVipTab;
    this.lineTab = lineTab;
    this.rlv = rlv;
    this.tvPrivilegeNum = tvPrivilegeNum;
    this.tvPrivilegePrice = tvPrivilegePrice;
    this.tvVipIntegral = tvVipIntegral;
    this.tvVipStatus = tvVipStatus;
    this.tvVipStatusTitle = tvVipStatusTitle;
    this.tvVipSubtitle = tvVipSubtitle;
  }

  @NonNull
  public static FragmentVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentVipItemBinding>inflateInternal(inflater, R.layout.fragment_vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no parent layout params.
    return ViewDataBinding.<FragmentVipItemBinding>inflateInternal(inflater, R.layout.fragment_vip_item, null, false, component);
  }

  public static FragmentVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view must be the root of a fragment_vip_item
    // inflation.
    return (FragmentVipItemBinding)bind(component, view, R.layout.fragment_vip_item);
  }
}
