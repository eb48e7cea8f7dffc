/*
 * Typed handle for the address list layout. It exposes the add-address button, the refresh list
 * view and the included back toolbar, plus one bindable AddressListViewModel variable. The
 * subclass implements setViewModel to store the model and schedule a rebind, while getViewModel
 * returns the last stored model. Inflate and bind overloads reach ViewDataBinding.inflateInternal
 * or the base bind with R.layout.activity_address_list, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.AddressListViewModel;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final RxRefreshView rxRyl;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Written only through setViewModel; it may be null, in which case the layout has no model to
   * read.
   */
  @Bindable
  protected AddressListViewModel mViewModel;

  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, RxRefreshView rxRyl, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.rxRyl = rxRyl;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass stores the model in mViewModel, flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AddressListViewModel viewModel);

  @Nullable
  public AddressListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when view is the root inflated from activity_address_list.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
