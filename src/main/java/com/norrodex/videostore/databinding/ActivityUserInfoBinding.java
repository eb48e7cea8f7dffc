/*
 * Abstract binding for the user info layout, exposing an avatar ImageView inside its
 * RelativeLayout row, an editable nickName, phoneNum and submit TextViews, and a back-style
 * toolbar binding as public final fields. It has no bindable variables. Each static inflate or
 * bind overload without a component forwards with DataBindingUtil's default component to the
 * overload that takes one, and that overload uses R.layout.activity_user_info through
 * ViewDataBinding.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_user_info.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heard;

  /**
   * heardRl is the row that contains heard, so a listener on it covers the whole row and not just
   * the image.
   */
  @NonNull
  public final RelativeLayout heardRl;

  /**
   * nickName is an EditText, the only input field here, so its current text has to be read from
   * the view, since no variable carries it.
   */
  @NonNull
  public final EditText nickName;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView submit;

  /**
   * This is a nested binding for the toolbar include rather than a view, and a subclass may pass
   * null when the include's view is missing.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Arguments are matched by position, so a subclass must keep the order heard, heardRl, nickName,
   * phoneNum, submit, toolbar.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heard, RelativeLayout heardRl, EditText nickName, TextView phoneNum,
      TextView submit, CommonToolbarBackBinding toolbar) {
    // _localFieldCount sizes the base class's table of observed fields, and the views are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.heard = heard;
    this.heardRl = heardRl;
    this.nickName = nickName;
    this.phoneNum = phoneNum;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, and attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree, so the root's layout_ attributes are not resolved.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root, because the lookup is made for
    // activity_user_info before the cast.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
