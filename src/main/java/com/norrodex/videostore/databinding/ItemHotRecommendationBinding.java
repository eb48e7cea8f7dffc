/*
 * Abstract data-binding holder for the item_hot_recommendation layout, exposing seven child views
 * as final fields. The subclass fills these once through the protected constructor. Every static
 * factory ends in one of two ViewDataBinding entry points, keyed by the layout id: inflateInternal
 * for new views, or bind for existing ones. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers receive this abstract type rather than the
 * implementation.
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

import com.google.android.flexbox.FlexboxLayout;
import com.norrodex.videostore.R;

/**
 * Data binding for item_hot_recommendation.
 */
public abstract class ItemHotRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * for this layout passes 0 because it binds no variables.
   */
  protected ItemHotRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CauseViewLeft, FlexboxLayout flexbox, TextView itemTvTitle, ImageView ivImage,
      TextView tvGoodsPrice, TextView tvOriginalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CauseViewLeft = CauseViewLeft;
    this.flexbox = flexbox;
    this.itemTvTitle = itemTvTitle;
    this.ivImage = ivImage;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemHotRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so any binding adapters set through
    // DataBindingUtil.setDefaultComponent apply to the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotRecommendationBinding>inflateInternal(inflater, R.layout.item_hot_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached, and the caller must add it
    // to a container itself.
    return ViewDataBinding.<ItemHotRecommendationBinding>inflateInternal(inflater, R.layout.item_hot_recommendation, null, false, component);
  }

  public static ItemHotRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_hot_recommendation layout id, so the cast succeeds only if
    // view is the root of an inflation of that layout.
    return (ItemHotRecommendationBinding)bind(component, view, R.layout.item_hot_recommendation);
  }
}
