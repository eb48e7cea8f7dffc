/*
 * Gives typed access to the views of layout_point_order_details_window: one add text view, a
 * cancel container and four message text views. It also provides static helpers that inflate the
 * layout or wrap an existing root. The inflate helpers call ViewDataBinding.inflateInternal and
 * the bind helpers call the inherited bind. Both pass R.layout.layout_point_order_details_window,
 * and the library resolves that id to the concrete binding. Variants without a component argument
 * use DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater or the
 * view.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_order_details_window.
 */
public abstract class LayoutPointOrderDetailsWindowBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set only by the constructor.
   */
  @NonNull
  public final TextView addTextView;

  @NonNull
  public final RelativeLayout cancelRelativeLayout;

  @NonNull
  public final TextView messageABTextView;

  @NonNull
  public final TextView messageBBTextView;

  @NonNull
  public final TextView messageCBTextView;

  @NonNull
  public final TextView messageDBTextView;

  /**
   * Receives the six views already located in the inflated tree, in the same order the fields are
   * declared. _localFieldCount is passed straight to the base class.
   */
  protected LayoutPointOrderDetailsWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTextView, RelativeLayout cancelRelativeLayout,
      TextView messageABTextView, TextView messageBBTextView, TextView messageCBTextView,
      TextView messageDBTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.cancelRelativeLayout = cancelRelativeLayout;
    this.messageABTextView = messageABTextView;
    this.messageBBTextView = messageBBTextView;
    this.messageCBTextView = messageCBTextView;
    this.messageDBTextView = messageDBTextView;
  }

  @NonNull
  public static LayoutPointOrderDetailsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointOrderDetailsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new layout is added to root. If it is false, root only provides
    // layout parameters. A null root is accepted.
    return ViewDataBinding.<LayoutPointOrderDetailsWindowBinding>inflateInternal(inflater, R.layout.layout_point_order_details_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointOrderDetailsWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointOrderDetailsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root with no parent layout parameters. The caller is responsible for
    // adding it to a container.
    return ViewDataBinding.<LayoutPointOrderDetailsWindowBinding>inflateInternal(inflater, R.layout.layout_point_order_details_window, null, false, component);
  }

  public static LayoutPointOrderDetailsWindowBinding bind(@NonNull View view) {
    // Binds to a view that already contains this layout instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointOrderDetailsWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of layout_point_order_details_window.
    return (LayoutPointOrderDetailsWindowBinding)bind(component, view, R.layout.layout_point_order_details_window);
  }
}
