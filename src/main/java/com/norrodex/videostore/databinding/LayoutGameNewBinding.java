/*
 * Binds the layout_game_new view tree to one item variable of type ConstantData.Game1 and exposes
 * two of its TextViews, time and timeTv, as public fields. The static inflate overloads build the
 * views from the layout, and the bind overloads wrap a view that already exists. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its four- or
 * two-argument sibling. The concrete subclass supplies setItem and the code that copies item
 * values into views.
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

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_game_new.
 */
public abstract class LayoutGameNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  /**
   * Holds the last value passed to setItem; getItem returns it as stored, and it is null until
   * setItem is first called.
   */
  @Bindable
  protected ConstantData.Game1 mItem;

  /**
   * The subclass resolves the view references before calling this constructor, so here they are
   * only stored.
   */
  protected LayoutGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.timeTv = timeTv;
  }

  public abstract void setItem(@Nullable ConstantData.Game1 item);

  @Nullable
  public ConstantData.Game1 getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component that DataBindingUtil currently holds, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameNewBinding>inflateInternal(inflater, R.layout.layout_game_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // layout parameters, for the caller to add.
    return ViewDataBinding.<LayoutGameNewBinding>inflateInternal(inflater, R.layout.layout_game_new, null, false, component);
  }

  public static LayoutGameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.layout_game_new and narrows the result to
    // this type.
    return (LayoutGameNewBinding)bind(component, view, R.layout.layout_game_new);
  }
}
