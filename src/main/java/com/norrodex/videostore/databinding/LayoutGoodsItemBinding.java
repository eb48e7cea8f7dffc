/*
 * Declares the data-binding class for a goods list item: six view fields plus one bindable
 * CategoryGood variable, item. setItem is abstract, so a concrete subclass supplies the rebinding.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads create the binding through ViewDataBinding for the
 * layout_goods_item layout.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

public abstract class LayoutGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView likes;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView title;

  /**
   * Value of the item variable that getItem returns; it is null until setItem is called.
   */
  @Bindable
  protected ConstantData.CategoryGood mItem;

  protected LayoutGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView likes, TextView name, ConstraintLayout relativeLayout2,
      TextView textView4, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.likes = likes;
    this.name = name;
    this.relativeLayout2 = relativeLayout2;
    this.textView4 = textView4;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable ConstantData.CategoryGood item);

  @Nullable
  public ConstantData.CategoryGood getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, delegating to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutGoodsItemBinding>inflateInternal(inflater, R.layout.layout_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsItemBinding>inflateInternal(inflater, R.layout.layout_goods_item, null, false, component);
  }

  public static LayoutGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view must have been inflated from layout_goods_item.
    return (LayoutGoodsItemBinding)bind(component, view, R.layout.layout_goods_item);
  }
}
