/*
 * Holds typed references to the views of the activity_mon_vip layout and a nullable
 * MonVipViewModel, so callers reach widgets through fields instead of searching the tree. Callers
 * get an instance through inflate, which builds the layout from R.layout.activity_mon_vip, or
 * through bind, which wraps an already inflated root of that layout. Both return this abstract
 * type while the concrete subclass fills the fields. The short factories pass DataBindingUtil's
 * default component to their longer overloads, so every path meets in inflateInternal or the base
 * bind. The view model is read back with getViewModel, while storing it is left to the subclass.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and assigned once in the constructor, so the references stay fixed for the
 * life of the binding. A change to the layout's ids must be matched here and in the subclass's
 * slot table.
 */
public abstract class ActivityMonVipBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeOne;

  @NonNull
  public final CheckBox agreeTwo;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView bottomLl;

  @NonNull
  public final ConstraintLayout consSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView deal1;

  @NonNull
  public final TextView deal2;

  @NonNull
  public final TextView deal3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView myTitleA;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView rlvPay;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ViewPager2 vp2;

  @NonNull
  public final LinearLayout yearVipRl999;

  @Bindable
  protected MonVipViewModel mViewModel;

  /**
   * Receives the widgets in a fixed order; the subclass passes them cast from the slots its layout
   * scan filled. _localFieldCount tells the base class how many observable values to track.
   */
  protected ActivityMonVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeOne, CheckBox agreeTwo, ImageView backImage, RecyclerView bottomLl,
      ConstraintLayout consSubmit, ConstraintLayout constraintLayout3, ConstraintLayout contentCl,
      TextView deal1, TextView deal2, TextView deal3, ImageView imageView7, ImageView ivAgree,
      TextView myTitle, TextView myTitleA, TextView price, RecyclerView rlvPay,
      RadioGroup selectType, TextView submit, TabLayout tab, TextView tvSubmit, ViewPager2 vp2,
      LinearLayout yearVipRl999) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeOne = agreeOne;
    this.agreeTwo = agreeTwo;
    this.backImage = backImage;
    this.bottomLl = bottomLl;
    this.consSubmit = consSubmit;
    this.constraintLayout3 = constraintLayout3;
    this.contentCl = contentCl;
    this.deal1 = deal1;
    this.deal2 = deal2;
    this.deal3 = deal3;
    this.imageView7 = imageView7;
    this.ivAgree = ivAgree;
    this.myTitle = myTitle;
    this.myTitleA = myTitleA;
    this.price = price;
    this.rlvPay = rlvPay;
    this.selectType = selectType;
    this.submit = submit;
    this.tab = tab;
    this.tvSubmit = tvSubmit;
    this.vp2 = vp2;
    this.yearVipRl999 = yearVipRl999;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model also triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MonVipViewModel viewModel);

  @Nullable
  public MonVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMonVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true and a
    // non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mon_vip and creates the binding for the resulting
    // tree.
    return ViewDataBinding.<ActivityMonVipBinding>inflateInternal(inflater, R.layout.activity_mon_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so no container layout params are applied
    // and the caller must add the root view itself.
    return ViewDataBinding.<ActivityMonVipBinding>inflateInternal(inflater, R.layout.activity_mon_vip, null, false, component);
  }

  public static ActivityMonVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mon_vip layout.
    return (ActivityMonVipBinding)bind(component, view, R.layout.activity_mon_vip);
  }
}
