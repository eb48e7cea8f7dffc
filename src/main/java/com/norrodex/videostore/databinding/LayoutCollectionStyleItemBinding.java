/*
 * Declares the binding for a collection-style row: one MyCollectionsBeanItem plus final references
 * to two ImageViews and a ConstraintLayout, all supplied by a subclass after it maps them from the
 * inflated view. Every static inflate and bind overload ends at
 * R.layout.layout_collection_style_item, and the short forms fill in DataBindingUtil's default
 * component. setItem is abstract; the subclass stores the item and triggers the rebind.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.MyCollectionsBeanItem;

public abstract class LayoutCollectionStyleItemBinding extends ViewDataBinding {
  @Bindable
  protected MyCollectionsBeanItem mItem;

  public final ImageView collection;

  public final ImageView image;

  /**
   * In LayoutCollectionStyleItemBindingImpl this is slot 0 of the bindings, the root of the
   * inflated layout.
   */
  public final ConstraintLayout relativeLayout;

  protected LayoutCollectionStyleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collection, ImageView image,
      ConstraintLayout relativeLayout) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields; the three
    // views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.image = image;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setItem(@Nullable MyCollectionsBeanItem item);

  @Nullable
  public MyCollectionsBeanItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCollectionStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the caller decides
    // when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectionStyleItemBinding>inflateInternal(inflater, R.layout.layout_collection_style_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectionStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so LayoutInflater ignores the layout parameters declared on the XML
    // root.
    return ViewDataBinding.<LayoutCollectionStyleItemBinding>inflateInternal(inflater, R.layout.layout_collection_style_item, null, false, component);
  }

  public static LayoutCollectionStyleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectionStyleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_collection_style_item, the layout id passed on to bind.
    return (LayoutCollectionStyleItemBinding)bind(component, view, R.layout.layout_collection_style_item);
  }
}
