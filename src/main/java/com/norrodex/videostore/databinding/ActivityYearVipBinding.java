/*
 * Gives typed access to the activity_year_vip layout through twelve final view fields, set once by
 * a subclass constructor, and a viewModel variable of type YearVipViewModel. The subclass supplies
 * setViewModel, while getViewModel here reads back the stored field. The static inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. Both pass DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.YearVipViewModel;

/**
 * Data binding for activity_year_vip.
 */
public abstract class ActivityYearVipBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeOne;

  @NonNull
  public final CheckBox agreeTwo;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RadioButton balance;

  @NonNull
  public final RecyclerView bottomLl;

  @NonNull
  public final TextView deal1;

  @NonNull
  public final TextView deal2;

  @NonNull
  public final TextView deal3;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RadioButton wxChat;

  @NonNull
  public final RadioButton zhifubao;

  @Bindable
  protected YearVipViewModel mViewModel;

  /**
   * Subclasses must pass the twelve views in this parameter order, which need not match their slot
   * numbers.
   */
  protected ActivityYearVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeOne, CheckBox agreeTwo, ImageView backImage, RadioButton balance,
      RecyclerView bottomLl, TextView deal1, TextView deal2, TextView deal3, RadioGroup selectType,
      TextView submit, RadioButton wxChat, RadioButton zhifubao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeOne = agreeOne;
    this.agreeTwo = agreeTwo;
    this.backImage = backImage;
    this.balance = balance;
    this.bottomLl = bottomLl;
    this.deal1 = deal1;
    this.deal2 = deal2;
    this.deal3 = deal3;
    this.selectType = selectType;
    this.submit = submit;
    this.wxChat = wxChat;
    this.zhifubao = zhifubao;
  }

  /**
   * Implemented by the subclass, whose setVariable also routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable YearVipViewModel viewModel);

  @Nullable
  public YearVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityYearVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYearVipBinding>inflateInternal(inflater, R.layout.activity_year_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYearVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<ActivityYearVipBinding>inflateInternal(inflater, R.layout.activity_year_vip, null, false, component);
  }

  public static ActivityYearVipBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_year_vip.
    return (ActivityYearVipBinding)bind(component, view, R.layout.activity_year_vip);
  }
}
