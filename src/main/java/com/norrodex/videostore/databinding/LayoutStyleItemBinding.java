/*
 * Base data binding for layout_style_item: two ImageView fields and one TextView field, plus a
 * bindable MyUserInfos.UserStyleInformationVideoListGoods item. setItem is left abstract for the
 * concrete subclass, and getItem returns the stored mItem. The static inflate and bind factories
 * route through ViewDataBinding with R.layout.layout_style_item, so the data binding runtime
 * builds the concrete class and supplies the views in constructor order.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.bean.MyUserInfos;
import com.norrodex.videostore.R;

public abstract class LayoutStyleItemBinding extends ViewDataBinding {
  /**
   * The field name keeps its leading capital, so code refers to it exactly as CauseListViewaImage.
   */
  @NonNull
  public final ImageView CauseListViewaImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setItem; getItem returns it, and it is null until an item has been
   * set.
   */
  @Bindable
  protected MyUserInfos.UserStyleInformationVideoListGoods mItem;

  /**
   * Stores the views the concrete subclass collected; _localFieldCount is passed to
   * ViewDataBinding for tracking observed fields.
   */
  protected LayoutStyleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseListViewaImage, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseListViewaImage = CauseListViewaImage;
    this.image = image;
    this.title = title;
  }

  /**
   * Callers should assign the item through this method rather than mItem, since the concrete class
   * is where any dirty marking and rebind request happen.
   */
  public abstract void setItem(@Nullable MyUserInfos.UserStyleInformationVideoListGoods item);

  @Nullable
  public MyUserInfos.UserStyleInformationVideoListGoods getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the runtime-built binding.
    return ViewDataBinding.<LayoutStyleItemBinding>inflateInternal(inflater, R.layout.layout_style_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<LayoutStyleItemBinding>inflateInternal(inflater, R.layout.layout_style_item, null, false, component);
  }

  public static LayoutStyleItemBinding bind(@NonNull View view) {
    // Same default-component delegation, for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a generic ViewDataBinding for the view and layout id, which is cast to
    // this class.
    return (LayoutStyleItemBinding)bind(component, view, R.layout.layout_style_item);
  }
}
