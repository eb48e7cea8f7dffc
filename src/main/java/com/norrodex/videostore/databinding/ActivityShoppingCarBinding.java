/*
 * Abstract binding for the shopping cart layout that exposes its views as public final fields,
 * together with a bindable ShoppingCarViewModel. The static factories either inflate
 * R.layout.activity_shopping_car or attach to an already inflated view. Each shorter inflate or
 * bind overload fills in DataBindingUtil's default component and forwards to the overload that
 * takes an explicit component, and that overload does the work through ViewDataBinding. Filling
 * the view model is left to the abstract setViewModel.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.ShoppingCarViewModel;

/**
 * Data binding for activity_shopping_car.
 */
public abstract class ActivityShoppingCarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allSelect;

  @NonNull
  public final TextView priceAll;

  @NonNull
  public final RxRefreshView shoppingRlv;

  @NonNull
  public final TextView submit;

  /**
   * This is the binding of the included toolbar layout, not a plain view, and a subclass may pass
   * null here when the include's root view is missing.
   */
  @NonNull
  public final CommonToolbarEndBinding toolbar;

  /**
   * Holds the last view model handed to setViewModel; getViewModel returns this same reference,
   * and it is null until one is set.
   */
  @Bindable
  protected ShoppingCarViewModel mViewModel;

  protected ActivityShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allSelect, TextView priceAll, RxRefreshView shoppingRlv, TextView submit,
      CommonToolbarEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelect = allSelect;
    this.priceAll = priceAll;
    this.shoppingRlv = shoppingRlv;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShoppingCarViewModel viewModel);

  @Nullable
  public ShoppingCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout id and returns its binding; attachToRoot
    // decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityShoppingCarBinding>inflateInternal(inflater, R.layout.activity_shopping_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so the root element's layout_ attributes
    // are not resolved against any container.
    return ViewDataBinding.<ActivityShoppingCarBinding>inflateInternal(inflater, R.layout.activity_shopping_car, null, false, component);
  }

  public static ActivityShoppingCarBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component as in the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_shopping_car, because the lookup is made for
    // that layout id before the cast.
    return (ActivityShoppingCarBinding)bind(component, view, R.layout.activity_shopping_car);
  }
}
