/*
 * Looks up the nine views of the layout_pre_sale_goods_buy layout and keeps them as typed final
 * fields, so callers reach them without their own findViewById calls. Both inflate overloads end
 * in bind. bind searches the inflated root for each child id in a fixed order and builds the
 * holder only when every id is found. The first id it cannot find stops the search and is reported
 * by resource name in a NullPointerException. The root must be a ConstraintLayout, because bind
 * casts it without a check.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutPreSaleGoodsBuyBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; the public fields are the root's named children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomRl;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final TextView service;

  @NonNull
  public final CheckedTextView share;

  @NonNull
  public final TextView tvBuy;

  private LayoutPreSaleGoodsBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomRl, @NonNull ConstraintLayout constraintLayout7,
      @NonNull Guideline guideline4, @NonNull View line6, @NonNull TextView nowBuy,
      @NonNull TextView service, @NonNull CheckedTextView share, @NonNull TextView tvBuy) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.constraintLayout7 = constraintLayout7;
    this.guideline4 = guideline4;
    this.line6 = line6;
    this.nowBuy = nowBuy;
    this.service = service;
    this.share = share;
    this.tvBuy = tvBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreSaleGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreSaleGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout parameters. Attaching then happens by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pre_sale_goods_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreSaleGoodsBuyBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view. For example,
    // if bottomRl is found but constraintLayout7 is not, the message names constraintLayout7.
    int id;
    missingId: {
      id = R.id.bottomRl;
      ConstraintLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.nowBuy;
      TextView nowBuy = ViewBindings.findChildViewById(rootView, id);
      if (nowBuy == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.share;
      CheckedTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new LayoutPreSaleGoodsBuyBinding((ConstraintLayout) rootView, bottomRl,
          constraintLayout7, guideline4, line6, nowBuy, service, share, tvBuy);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
