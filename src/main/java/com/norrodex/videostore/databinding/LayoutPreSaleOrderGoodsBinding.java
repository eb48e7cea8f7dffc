/*
 * Wraps the pre-sale order goods layout in typed references to its image and text views, so
 * callers do not have to look views up by id. Both inflate overloads build the view tree from
 * R.layout.layout_pre_sale_order_goods and pass its root to bind. bind finds each required child
 * by id and then calls the private constructor. The root ConstraintLayout is stored twice, as
 * rootView and as consGoods. If any child is missing, bind throws a NullPointerException that
 * names that child's resource id, and no binding is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutPreSaleOrderGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consGoods;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvCrowdFundingDetail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that instances come only from bind, which passes the constructor non-null views
   * only.
   */
  private LayoutPreSaleOrderGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consGoods, @NonNull ImageView ivGoods,
      @NonNull TextView tvAfterSales, @NonNull TextView tvCheckDetail,
      @NonNull TextView tvCrowdFundingDetail, @NonNull TextView tvDate, @NonNull TextView tvEndTime,
      @NonNull TextView tvNum, @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvState, @NonNull TextView tvStateLabel, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.consGoods = consGoods;
    this.ivGoods = ivGoods;
    this.tvAfterSales = tvAfterSales;
    this.tvCheckDetail = tvCheckDetail;
    this.tvCrowdFundingDetail = tvCrowdFundingDetail;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvNum = tvNum;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvState = tvState;
    this.tvStateLabel = tvStateLabel;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreSaleOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreSaleOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even though parent is passed so the root gets layout
    // params suited to that container. With true, LayoutInflater would return the parent rather
    // than the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_pre_sale_order_goods, parent, false);
    // A null parent with attachToParent set to true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreSaleOrderGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // lookup runs.
      ConstraintLayout consGoods = (ConstraintLayout) rootView;

      // id is updated before every lookup so that, after a break, it holds the id that failed. For
      // example, if tv_date is absent, the first four lookups succeed and the message names
      // tv_date.
      id = R.id.iv_goods;
      // The search covers the views below rootView. Views are looked up in a fixed order, and only
      // the first missing one is reported.
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.tv_after_sales;
      TextView tvAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSales == null) {
        break missingId;
      }

      id = R.id.tv_check_detail;
      TextView tvCheckDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDetail == null) {
        break missingId;
      }

      id = R.id.tv_crowd_funding_detail;
      TextView tvCrowdFundingDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCrowdFundingDetail == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_label;
      TextView tvStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups returned a view.
      return new LayoutPreSaleOrderGoodsBinding((ConstraintLayout) rootView, consGoods, ivGoods,
          tvAfterSales, tvCheckDetail, tvCrowdFundingDetail, tvDate, tvEndTime, tvNum,
          tvOrderNumber, tvOrderPrice, tvState, tvStateLabel, tvTitle, tvType);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
