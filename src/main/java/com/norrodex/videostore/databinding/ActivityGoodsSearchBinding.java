/*
 * Gives typed, final access to seven views of the activity_goods_search layout: two ImageViews, a
 * TextView, an EditText, a LinearLayout, an RxRefreshView and a UserFlowLayout. The inflate
 * overloads create the tree from that layout, and the bind overloads wrap one that already exists.
 * Both go through ViewDataBinding, which creates the concrete subclass and passes the found views
 * to the protected constructor once.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;
import com.norrodex.videostore.util.UserFlowLayout;

public abstract class ActivityGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView clear;

  /**
   * RxRefreshView and UserFlowLayout are project classes, not platform widgets; the layout's
   * elements must be of these types for the fields to be filled.
   */
  @NonNull
  public final RxRefreshView goodsRfv;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final UserFlowLayout searchRecord;

  @NonNull
  public final LinearLayout searchRecordLl;

  /**
   * Each reference is stored unchanged in the final field of the same name after the superclass
   * records the root and the observed-field count.
   */
  protected ActivityGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView clear, RxRefreshView goodsRfv, TextView search,
      EditText searchEt, UserFlowLayout searchRecord, LinearLayout searchRecordLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.clear = clear;
    this.goodsRfv = goodsRfv;
    this.search = search;
    this.searchEt = searchEt;
    this.searchRecord = searchRecord;
    this.searchRecordLl = searchRecordLl;
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_goods_search and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, null, false, component);
  }

  public static ActivityGoodsSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_goods_search view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding for this layout id, so the cast assumes
    // the view came from activity_goods_search.
    return (ActivityGoodsSearchBinding)bind(component, view, R.layout.activity_goods_search);
  }
}
