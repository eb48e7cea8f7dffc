/*
 * Exposes the views of the activity_ahwactivity layout as public final fields and provides static
 * inflate and bind entry points for that layout. Each short overload forwards to a variant that
 * takes a binding component, defaulting to DataBindingUtil.getDefaultComponent(). Those variants
 * pass the layout id to ViewDataBinding, which creates the concrete subclass. Instances come from
 * these factories or from DataBindingUtil, because the constructor is protected.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.view.MyWheelView;

public abstract class ActivityAhwactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tips;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final MyWheelView wheelView;

  /**
   * Subclasses pass the resolved views positionally, and _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected ActivityAhwactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit, TextView tips, CommonToolbarBackBinding toolbar, MyWheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.tips = tips;
    this.toolbar = toolbar;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ActivityAhwactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered app-wide and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAhwactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAhwactivityBinding>inflateInternal(inflater, R.layout.activity_ahwactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAhwactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAhwactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached, and layout params from a parent
    // are not applied.
    return ViewDataBinding.<ActivityAhwactivityBinding>inflateInternal(inflater, R.layout.activity_ahwactivity, null, false, component);
  }

  public static ActivityAhwactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAhwactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for this view, so the view
    // must come from activity_ahwactivity.
    return (ActivityAhwactivityBinding)bind(component, view, R.layout.activity_ahwactivity);
  }
}
