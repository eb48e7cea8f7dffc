/*
 * Binds activity_draw, exposing the back ImageView and the LuckDrawView as final fields. Inflate
 * overloads without a component use DataBindingUtil's default, then inflate this layout through
 * ViewDataBinding. bind attaches to a view already inflated. No variables are declared, so callers
 * only read the two views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.game.LuckDrawView;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_draw.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LuckDrawView luckDrawView;

  /**
   * The subclass passes the two views found in its slot array.
   */
  protected ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LuckDrawView luckDrawView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.luckDrawView = luckDrawView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree becomes a child of root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied by a container.
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, null, false, component);
  }

  public static ActivityDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_draw.
    return (ActivityDrawBinding)bind(component, view, R.layout.activity_draw);
  }
}
