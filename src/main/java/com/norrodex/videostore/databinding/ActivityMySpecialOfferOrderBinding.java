/*
 * Gives typed access to the views of the special-offer-order layout: a TabLayout, a ViewPager2 for
 * the content and the shared back toolbar. The static inflate overloads build the view tree from
 * that layout and return the binding, and bind wraps a tree that already exists. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the work to ViewDataBinding.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMySpecialOfferOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Only stores the views the subclass has already located; _localFieldCount is the number of
   * observable fields tracked, zero for this layout.
   */
  protected ActivityMySpecialOfferOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, CommonToolbarBackBinding toolbar,
      ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityMySpecialOfferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySpecialOfferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySpecialOfferOrderBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_my_special_offer_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySpecialOfferOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySpecialOfferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySpecialOfferOrderBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_my_special_offer_order, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this same layout, because the result is cast to
   * this binding type.
   */
  public static ActivityMySpecialOfferOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySpecialOfferOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMySpecialOfferOrderBinding)bind(component, view, com.norrodex.videostore.R.layout.activity_my_special_offer_order);
  }
}
