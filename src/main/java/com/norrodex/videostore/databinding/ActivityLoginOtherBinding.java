/*
 * Exposes the views of the activity_login_other layout as typed fields: the two edit fields, the
 * checkbox, five text views and the included end-toolbar binding. It also offers static factories
 * that inflate that layout or attach to an existing view of it. The inflate and bind overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which give the layout id to ViewDataBinding. The protected constructor
 * stores each view it receives in the field of the same name.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_login_other.
 */
public abstract class ActivityLoginOtherBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeOne;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView deal1;

  @NonNull
  public final TextView deal2;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView goLogin;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView submit;

  /**
   * Holds the binding object of the included end-toolbar layout, through which that layout's own
   * child views are reached.
   */
  @NonNull
  public final CommonToolbarEndBinding toolbar;

  /**
   * Argument order here must match the order in which a subclass passes the views; a swap of two
   * TextView arguments would compile but bind the wrong views.
   */
  protected ActivityLoginOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeOne, EditText code, TextView deal1, TextView deal2, TextView getCode,
      TextView goLogin, EditText mobile, TextView submit, CommonToolbarEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeOne = agreeOne;
    this.code = code;
    this.deal1 = deal1;
    this.deal2 = deal2;
    this.getCode = getCode;
    this.goLogin = goLogin;
    this.mobile = mobile;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters and the returned view still
   * has to be added by the caller.
   */
  @NonNull
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOtherBinding>inflateInternal(inflater, R.layout.activity_login_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and its XML layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityLoginOtherBinding>inflateInternal(inflater, R.layout.activity_login_other, null, false, component);
  }

  public static ActivityLoginOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_login_other, since the generic bind works only
    // from the layout id.
    return (ActivityLoginOtherBinding)bind(component, view, R.layout.activity_login_other);
  }
}
