/*
 * Typed handle for the layout_point_message_shopping layout that holds a content text view, a text
 * view named addShopping and an image view named cancel, with no bindable variables. It has the
 * same three fields as the message-address binding but is tied to a different layout resource, and
 * the two classes are unrelated types. The inflate overloads create the tree from the resource and
 * the bind overloads attach to an existing one, defaulting the component through DataBindingUtil.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_message_shopping.
 */
public abstract class LayoutPointMessageShoppingBinding extends ViewDataBinding {
  @NonNull
  public final TextView ContentTextView;

  @NonNull
  public final TextView addShopping;

  @NonNull
  public final ImageView cancel;

  /**
   * Views are stored as given; the fields are final and stay fixed for the binding's lifetime.
   */
  protected LayoutPointMessageShoppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ContentTextView, TextView addShopping, ImageView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContentTextView = ContentTextView;
    this.addShopping = addShopping;
    this.cancel = cancel;
  }

  @NonNull
  public static LayoutPointMessageShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointMessageShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the tree to root; passing false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutPointMessageShoppingBinding>inflateInternal(inflater, R.layout.layout_point_message_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointMessageShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointMessageShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached until the caller adds it to a
    // container.
    return ViewDataBinding.<LayoutPointMessageShoppingBinding>inflateInternal(inflater, R.layout.layout_point_message_shopping, null, false, component);
  }

  public static LayoutPointMessageShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointMessageShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from layout_point_message_shopping.
    return (LayoutPointMessageShoppingBinding)bind(component, view, R.layout.layout_point_message_shopping);
  }
}
