/*
 * Declares the binding for a collection list row: it holds one MyCollectionsBeanItem and final
 * references to the row's five views, which a subclass supplies through the constructor once it
 * has mapped them from the inflated layout. Every static inflate and bind method resolves to
 * R.layout.layout_collection_item, and the shorter overloads pass DataBindingUtil's default
 * component to the longer ones. Setting the item is left to the subclass, which also schedules the
 * rebind.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.MyCollectionsBeanItem;

public abstract class LayoutCollectionItemBinding extends ViewDataBinding {
  @Bindable
  protected MyCollectionsBeanItem mItem;

  public final ImageView collection;

  public final AppCompatCheckedTextView content;

  public final ImageView image;

  public final AppCompatCheckedTextView name;

  public final AppCompatCheckedTextView price;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed local fields;
   * the view arguments are stored without checks.
   */
  protected LayoutCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collection, AppCompatCheckedTextView content, ImageView image,
      AppCompatCheckedTextView name, AppCompatCheckedTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.content = content;
    this.image = image;
    this.name = name;
    this.price = price;
  }

  public abstract void setItem(@Nullable MyCollectionsBeanItem item);

  @Nullable
  public MyCollectionsBeanItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectionItemBinding>inflateInternal(inflater, R.layout.layout_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so LayoutInflater ignores the layout parameters declared on
    // the XML root.
    return ViewDataBinding.<LayoutCollectionItemBinding>inflateInternal(inflater, R.layout.layout_collection_item, null, false, component);
  }

  public static LayoutCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_collection_item, the layout id passed on to bind; the result
    // is cast to this binding type.
    return (LayoutCollectionItemBinding)bind(component, view, R.layout.layout_collection_item);
  }
}
