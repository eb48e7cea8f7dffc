/*
 * Abstract data-binding base for layout_consulting_item that carries one bindable variable, a
 * ConstantData.Consulting item. Every static inflate and bind factory passes this layout's ID to
 * ViewDataBinding helpers and returns the result as this type. The overloads without a component
 * supply DataBindingUtil's default component. Subclasses implement setItem to store the item and
 * schedule the views to refresh.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_consulting_item.
 */
public abstract class LayoutConsultingItemBinding extends ViewDataBinding {
  @Bindable
  protected ConstantData.Consulting mItem;

  protected LayoutConsultingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConstantData.Consulting item);

  @Nullable
  public ConstantData.Consulting getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutConsultingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConsultingItemBinding>inflateInternal(inflater, R.layout.layout_consulting_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConsultingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is not added to any
    // container and the caller places it.
    return ViewDataBinding.<LayoutConsultingItemBinding>inflateInternal(inflater, R.layout.layout_consulting_item, null, false, component);
  }

  public static LayoutConsultingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConsultingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID along with the view so the result is resolved for
    // layout_consulting_item before the cast to this type.
    return (LayoutConsultingItemBinding)bind(component, view, R.layout.layout_consulting_item);
  }
}
