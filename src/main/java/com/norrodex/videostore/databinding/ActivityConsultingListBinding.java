/*
 * Gives typed access to the activity_consulting_list layout's refresh view and its included back
 * toolbar. Each inflate overload without a component fills in DataBindingUtil's default and hands
 * off to ViewDataBinding.inflateInternal with this layout id. bind wraps a view already inflated
 * from the same layout. The object returned is the subclass that fills these fields in its
 * constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

/**
 * Data binding for activity_consulting_list.
 */
public abstract class ActivityConsultingListBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView consultingRfv;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The two views
   * are stored in final fields.
   */
  protected ActivityConsultingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RxRefreshView consultingRfv, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultingRfv = consultingRfv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConsultingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultingListBinding>inflateInternal(inflater, R.layout.activity_consulting_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container applies layout parameters to the inflated root.
    return ViewDataBinding.<ActivityConsultingListBinding>inflateInternal(inflater, R.layout.activity_consulting_list, null, false, component);
  }

  public static ActivityConsultingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultingListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_consulting_list inflation for the cast to hold.
    return (ActivityConsultingListBinding)bind(component, view, R.layout.activity_consulting_list);
  }
}
