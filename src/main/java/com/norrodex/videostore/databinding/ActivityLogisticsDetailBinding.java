/*
 * Exposes the id-carrying views of the activity_logistics_detail layout and holds the
 * LogisticsDetailViewModel that the layout reads through its item variable. It offers static
 * factories that inflate that layout or attach to an existing view of it. Overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding. Setting the model is left to a subclass, while getItem reads
 * back whatever was last stored in mItem.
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

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.LogisticsDetailViewModel;

/**
 * Data binding for activity_logistics_detail.
 */
public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RxRefreshView logisticsRyl;

  @NonNull
  public final TextView myTitle;

  @Bindable
  protected LogisticsDetailViewModel mItem;

  /**
   * Stores the three views a subclass located; the two text views filled from the model are not
   * exposed here.
   */
  protected ActivityLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, RxRefreshView logisticsRyl, TextView myTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.logisticsRyl = logisticsRyl;
    this.myTitle = myTitle;
  }

  /**
   * A subclass must store the model and schedule a rebind so the text views show its data.
   */
  public abstract void setItem(@Nullable LogisticsDetailViewModel item);

  @Nullable
  public LogisticsDetailViewModel getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * returned view.
   */
  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and its XML layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_logistics_detail, as the generic bind is
    // driven only by the layout id.
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
