/*
 * Holds the views of the activity_receive_wear layout as public final fields and offers static
 * ways to create the holder. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload with the same
 * other arguments. That overload inflates or binds R.layout.activity_receive_wear through
 * ViewDataBinding, and a concrete subclass supplies the views to the constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

public abstract class ActivityReceiveWearBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView right;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RxRefreshView videoRlv;

  /**
   * Stores the views the subclass found in the inflated layout; the fields are final and set only
   * here.
   */
  protected ActivityReceiveWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, TextView myTitle, TextView right, RelativeLayout toolbar,
      RxRefreshView videoRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.myTitle = myTitle;
    this.right = right;
    this.toolbar = toolbar;
    this.videoRlv = videoRlv;
  }

  @NonNull
  public static ActivityReceiveWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true, returning the
    // binding created for it.
    return ViewDataBinding.<ActivityReceiveWearBinding>inflateInternal(inflater, R.layout.activity_receive_wear, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveWearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view belongs to no view group
    // yet.
    return ViewDataBinding.<ActivityReceiveWearBinding>inflateInternal(inflater, R.layout.activity_receive_wear, null, false, component);
  }

  public static ActivityReceiveWearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveWearBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the layout id so the view is bound as this same layout.
    return (ActivityReceiveWearBinding)bind(component, view, R.layout.activity_receive_wear);
  }
}
