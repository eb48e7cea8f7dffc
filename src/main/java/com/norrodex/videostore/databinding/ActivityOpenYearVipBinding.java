/*
 * Gives typed access to the views of the open_year_vip layout and holds one bindable variable, the
 * user info record. The views include a RelativeLayout toolbar with backImage and myTitle, a
 * yearVipRl panel with vipTv, price and validityTime, a payType label, a RadioGroup, three
 * RadioButton fields and a submit text. mUserInfo is kept here and read with getUserInfo, while
 * setUserInfo is left to the subclass. The static factories inflate or bind activity_open_year_vip
 * through ViewDataBinding, the overloads without a component filling in DataBindingUtil's default
 * one.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.bean.MyUserInfos;

public abstract class ActivityOpenYearVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RadioButton balance;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final TextView submit;

  /**
   * Plain RelativeLayout rather than an included toolbar binding; its back image and title are the
   * separate fields backImage and myTitle.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView validityTime;

  @NonNull
  public final TextView vipTv;

  @NonNull
  public final RadioButton wxChat;

  @NonNull
  public final RelativeLayout yearVipRl;

  @NonNull
  public final RadioButton zhifubao;

  @Bindable
  protected MyUserInfos.MyUserInfo mUserInfo;

  /**
   * Stores the thirteen views found by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected ActivityOpenYearVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RadioButton balance, TextView myTitle, TextView payType, TextView price,
      RadioGroup selectType, TextView submit, RelativeLayout toolbar, TextView validityTime,
      TextView vipTv, RadioButton wxChat, RelativeLayout yearVipRl, RadioButton zhifubao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.balance = balance;
    this.myTitle = myTitle;
    this.payType = payType;
    this.price = price;
    this.selectType = selectType;
    this.submit = submit;
    this.toolbar = toolbar;
    this.validityTime = validityTime;
    this.vipTv = vipTv;
    this.wxChat = wxChat;
    this.yearVipRl = yearVipRl;
    this.zhifubao = zhifubao;
  }

  /**
   * What storing the user info involves is up to the subclass.
   */
  public abstract void setUserInfo(@Nullable MyUserInfos.MyUserInfo userInfo);

  /**
   * Returns the value last stored by setUserInfo, or null when none has been set.
   */
  @Nullable
  public MyUserInfos.MyUserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityOpenYearVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenYearVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenYearVipBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_open_year_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenYearVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenYearVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenYearVipBinding>inflateInternal(inflater, com.norrodex.videostore.R.layout.activity_open_year_vip, null, false, component);
  }

  /**
   * view must be the root of an activity_open_year_vip tree, because the result is cast to this
   * binding type.
   */
  public static ActivityOpenYearVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenYearVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenYearVipBinding)bind(component, view, com.norrodex.videostore.R.layout.activity_open_year_vip);
  }
}
