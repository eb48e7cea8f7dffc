/*
 * Exposes the activity_edit_address views that have ids, including the toolbar include, plus an
 * EditAdsViewModel slot that the layout's expressions read. setViewModel is left to the subclass
 * so it can mark bindings dirty; getViewModel just returns the stored field. The inflate overloads
 * default the component through DataBindingUtil and pass this layout id to inflateInternal. bind
 * wraps an existing view of the same layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.EditAdsViewModel;

/**
 * Data binding for activity_edit_address.
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView are;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CheckBox switchNew;

  @NonNull
  public final CommonToolbarEndBinding toolbar;

  /**
   * Written by setViewModel in the subclass. BR.viewModel is the id used to announce its changes.
   */
  @Bindable
  protected EditAdsViewModel mViewModel;

  /**
   * Only views with ids are passed in. The consignee and address EditTexts have expressions but no
   * id, so they are not fields here.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView are, EditText mobile, TextView submit, CheckBox switchNew,
      CommonToolbarEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.are = are;
    this.mobile = mobile;
    this.submit = submit;
    this.switchNew = switchNew;
    this.toolbar = toolbar;
  }

  /**
   * Setting through this, rather than writing mViewModel, lets the subclass queue a rebind.
   */
  public abstract void setViewModel(@Nullable EditAdsViewModel viewModel);

  @Nullable
  public EditAdsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_edit_address.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
