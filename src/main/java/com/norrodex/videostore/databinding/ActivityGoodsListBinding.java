/*
 * Holds the four views of the goods-list layout and creates the binding from that layout; there is
 * no data variable, so the class only gives typed access to views. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_goods_list. The bind overloads end in the
 * base bind call with the same id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView shoppingNum;

  @NonNull
  public final RelativeLayout shoppingNumRl;

  /**
   * The included toolbar layout, held as its own binding object.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final RxRefreshView videoRlv;

  /**
   * Stores the views passed in by a subclass; _localFieldCount is the number of observable slots
   * that subclass uses.
   */
  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shoppingNum, RelativeLayout shoppingNumRl, CommonToolbarBackBinding toolbar,
      RxRefreshView videoRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingNum = shoppingNum;
    this.shoppingNumRl = shoppingNumRl;
    this.toolbar = toolbar;
    this.videoRlv = videoRlv;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }

  public static ActivityGoodsListBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods_list.
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
