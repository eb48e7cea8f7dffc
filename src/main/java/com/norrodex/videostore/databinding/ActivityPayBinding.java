/*
 * Typed access to the activity_pay layout: three text views, a checkable text view, the included
 * toolbar's binding and a bindable PayViewModel slot. The static inflate and bind factories all
 * resolve to base ViewDataBinding helpers with R.layout.activity_pay. They substitute
 * DataBindingUtil's default component when none is given. The model is read through getViewModel
 * but written only through the subclass's setViewModel, which decides how a change is tracked.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.PayViewModel;

/**
 * Data binding for activity_pay.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView goMain;

  @NonNull
  public final TextView lookOrder;

  @NonNull
  public final TextView price;

  /**
   * A CheckedTextView, so it keeps a checked state alongside its text.
   */
  @NonNull
  public final CheckedTextView shear;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @Bindable
  protected PayViewModel mViewModel;

  /**
   * Assigns every view once. Callers then use these fields directly instead of searching the tree.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goMain, TextView lookOrder, TextView price, CheckedTextView shear,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goMain = goMain;
    this.lookOrder = lookOrder;
    this.price = price;
    this.shear = shear;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding controls how the model is stored and whether a rebind
   * follows.
   */
  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component through to the four-argument overload.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from activity_pay. The base lookup's result is cast to
   * this type.
   */
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
