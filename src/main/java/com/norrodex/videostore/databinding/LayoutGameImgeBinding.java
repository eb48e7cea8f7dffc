/*
 * Abstract data-binding base for layout_game_imge with a directly exposed CheckBox and one
 * bindable ConstantData.GameArray item. Its static inflate and bind factories pass this layout's
 * ID to ViewDataBinding helpers and return the result as this type, using DataBindingUtil's
 * default component when none is given. The subclass supplies the CheckBox and implements setItem.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_game_imge.
 */
public abstract class LayoutGameImgeBinding extends ViewDataBinding {
  /**
   * Also driven by the item: LayoutGameImgeBindingImpl sets its checked state from the item's
   * select value on each rebind. A state set by hand can therefore be overwritten.
   */
  @NonNull
  public final CheckBox isSelect;

  /**
   * Returned by getItem. In LayoutGameImgeBindingImpl only setItem assigns it, and that call also
   * schedules the refresh.
   */
  @Bindable
  protected ConstantData.GameArray mItem;

  protected LayoutGameImgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox isSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelect = isSelect;
  }

  public abstract void setItem(@Nullable ConstantData.GameArray item);

  @Nullable
  public ConstantData.GameArray getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutGameImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameImgeBinding>inflateInternal(inflater, R.layout.layout_game_imge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameImgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is left for the caller to add.
    return ViewDataBinding.<LayoutGameImgeBinding>inflateInternal(inflater, R.layout.layout_game_imge, null, false, component);
  }

  public static LayoutGameImgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameImgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGameImgeBinding)bind(component, view, R.layout.layout_game_imge);
  }
}
