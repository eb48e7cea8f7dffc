/*
 * Abstract data-binding base for layout_game_items that exposes a modelImg ImageView and declares
 * a bindable ConstantData.Game2 item. The static inflate and bind factories hand this layout's ID
 * to ViewDataBinding helpers and return the result as this type, filling in DataBindingUtil's
 * default component when none is given. The concrete subclass supplies modelImg and implements
 * setItem.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_game_items.
 */
public abstract class LayoutGameItemsBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from slot 1 of the mapped views, and no binding expression writes
   * it. Callers load its image themselves.
   */
  @NonNull
  public final ImageView modelImg;

  /**
   * Stored by setItem and returned by getItem. In LayoutGameItemsBindingImpl it drives no view.
   */
  @Bindable
  protected ConstantData.Game2 mItem;

  protected LayoutGameItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView modelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelImg = modelImg;
  }

  public abstract void setItem(@Nullable ConstantData.Game2 item);

  @Nullable
  public ConstantData.Game2 getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameItemsBinding>inflateInternal(inflater, R.layout.layout_game_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<LayoutGameItemsBinding>inflateInternal(inflater, R.layout.layout_game_items, null, false, component);
  }

  public static LayoutGameItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout ID lets the result be resolved for layout_game_items before the cast.
    return (LayoutGameItemsBinding)bind(component, view, R.layout.layout_game_items);
  }
}
