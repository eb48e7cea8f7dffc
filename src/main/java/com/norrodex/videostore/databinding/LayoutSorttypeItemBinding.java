/*
 * Base data binding for the layout_sorttype_item layout, holding one TextView, one plain View and
 * the root RelativeLayout as final fields. Every static factory funnels into ViewDataBinding,
 * either inflateInternal or bind with R.layout.layout_sorttype_item, and the data binding runtime
 * builds the concrete subclass that fills these fields. The layout declares no variables, so an
 * instance only caches view references for callers.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutSorttypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView myWallet;

  @NonNull
  public final View myWalletV;

  @NonNull
  public final RelativeLayout upviewsub1;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields; the
   * concrete subclass passes 0 because nothing here is observed.
   */
  protected LayoutSorttypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myWallet, View myWalletV, RelativeLayout upviewsub1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWallet = myWallet;
    this.myWalletV = myWalletV;
    this.upviewsub1 = upviewsub1;
  }

  @NonNull
  public static LayoutSorttypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSorttypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root, attaching it only when attachToRoot
    // is true, and returns the binding the runtime created for it.
    return ViewDataBinding.<LayoutSorttypeItemBinding>inflateInternal(inflater, R.layout.layout_sorttype_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSorttypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSorttypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and takes no layout params from
    // any container.
    return ViewDataBinding.<LayoutSorttypeItemBinding>inflateInternal(inflater, R.layout.layout_sorttype_item, null, false, component);
  }

  public static LayoutSorttypeItemBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads, for a view that has already been
    // inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSorttypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime bind call returns a generic ViewDataBinding for the view and layout id, which is
    // cast to this type.
    return (LayoutSorttypeItemBinding)bind(component, view, R.layout.layout_sorttype_item);
  }
}
