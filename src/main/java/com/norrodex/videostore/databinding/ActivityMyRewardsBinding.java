/*
 * Holds typed references to the views of the activity_my_rewards layout: a rules image, a tab
 * strip, the included back-toolbar binding, a page container, one action text view and three pairs
 * of amount and caption text views. Its static factories inflate that layout or bind an existing
 * root. The short overloads hand DataBindingUtil's default component to the deprecated overloads
 * that accept one. Every field is final and is assigned once by the protected constructor. The
 * eleven view arguments arrive in the order of its parameter list, so a subclass must pass them in
 * exactly that order; two adjacent TextView arguments swapped would still compile.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_my_rewards.
 */
public abstract class ActivityMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRules;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAccumulate;

  @NonNull
  public final TextView tvAccumulateStr;

  @NonNull
  public final TextView tvSoon;

  @NonNull
  public final TextView tvSoonStr;

  @NonNull
  public final TextView tvWithdrawable;

  @NonNull
  public final TextView tvWithdrawableStr;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final ViewPager2 vp2;

  protected ActivityMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRules, TabLayout tabLayout, CommonToolbarBackBinding toolbar,
      TextView tvAccumulate, TextView tvAccumulateStr, TextView tvSoon, TextView tvSoonStr,
      TextView tvWithdrawable, TextView tvWithdrawableStr, TextView tvWithdrawal, ViewPager2 vp2) {
    // The local field count lets ViewDataBinding size its observer slots. All eleven references
    // are stored as given, and this constructor does no lookup or type check beyond the declared
    // parameter types.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRules = ivRules;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // The text views come in pairs, each amount with its caption: tvAccumulate with
    // tvAccumulateStr, tvSoon with tvSoonStr and tvWithdrawable with tvWithdrawableStr.
    // tvWithdrawal stands alone.
    this.tvAccumulate = tvAccumulate;
    this.tvAccumulateStr = tvAccumulateStr;
    this.tvSoon = tvSoon;
    this.tvSoonStr = tvSoonStr;
    this.tvWithdrawable = tvWithdrawable;
    this.tvWithdrawableStr = tvWithdrawableStr;
    this.tvWithdrawal = tvWithdrawal;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses R.layout.activity_my_rewards. attachToRoot decides whether the inflated tree
    // is added to root or only takes layout parameters from it.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller receives a detached root
    // and must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, null, false, component);
  }

  public static ActivityMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_rewards layout, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (ActivityMyRewardsBinding)bind(component, view, R.layout.activity_my_rewards);
  }
}
