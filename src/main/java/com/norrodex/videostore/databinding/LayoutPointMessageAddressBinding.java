/*
 * Typed handle for the layout_point_message_address layout that exposes a content text view, a
 * second text view named addShopping and an image view named cancel, with no bindable variables.
 * The static inflate overloads create the view tree from that layout resource and the bind
 * overloads attach to an existing tree. The forms without a component hand DataBindingUtil's
 * default component to the versions that take one.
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
 * Data binding for layout_point_message_address.
 */
public abstract class LayoutPointMessageAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView ContentTextView;

  @NonNull
  public final TextView addShopping;

  @NonNull
  public final ImageView cancel;

  /**
   * Views arrive in the order ContentTextView, addShopping, cancel, which matches binding slots 1,
   * 2 and 3 in the subclass.
   */
  protected LayoutPointMessageAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ContentTextView, TextView addShopping, ImageView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContentTextView = ContentTextView;
    this.addShopping = addShopping;
    this.cancel = cancel;
  }

  @NonNull
  public static LayoutPointMessageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointMessageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the tree to root; passing false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutPointMessageAddressBinding>inflateInternal(inflater, R.layout.layout_point_message_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointMessageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointMessageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root.
    return ViewDataBinding.<LayoutPointMessageAddressBinding>inflateInternal(inflater, R.layout.layout_point_message_address, null, false, component);
  }

  public static LayoutPointMessageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointMessageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from layout_point_message_address.
    return (LayoutPointMessageAddressBinding)bind(component, view, R.layout.layout_point_message_address);
  }
}
