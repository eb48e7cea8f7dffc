/*
 * View binding for layout_special_offer_order_goods. bind checks that the root is a
 * ConstraintLayout and looks up ten child views by id, then returns an instance holding them;
 * inflate inflates the layout and hands the new root to bind. A lookup that finds nothing stops
 * the search and throws NullPointerException naming the missing id's resource. No expressions or
 * variables are involved, so the fields are fixed once built.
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

public final class LayoutSpecialOfferOrderGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for both this and consGoods, so the two
   * refer to one view.
   */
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
  public final TextView tvDate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   */
  private LayoutSpecialOfferOrderGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consGoods, @NonNull ImageView ivGoods,
      @NonNull TextView tvAfterSales, @NonNull TextView tvCheckDetail, @NonNull TextView tvDate,
      @NonNull TextView tvNum, @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvState, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.consGoods = consGoods;
    this.ivGoods = ivGoods;
    this.tvAfterSales = tvAfterSales;
    this.tvCheckDetail = tvCheckDetail;
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialOfferOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialOfferOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself when attachToParent is
    // true; a true flag with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_special_offer_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same id lookups as an externally inflated view.
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialOfferOrderGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so breaking out of this labeled block leaves id naming
    // the view that was not found.
    missingId: {
      // The root itself serves as consGoods; a root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      ConstraintLayout consGoods = (ConstraintLayout) rootView;

      id = R.id.iv_goods;
      // findChildViewById searches the root's descendants for the id, returning null when it is
      // absent, which ends the block.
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // Reached only when all ten lookups returned a view, in the fixed order iv_goods through
      // tv_type.
      return new LayoutSpecialOfferOrderGoodsBinding((ConstraintLayout) rootView, consGoods,
          ivGoods, tvAfterSales, tvCheckDetail, tvDate, tvNum, tvOrderNumber, tvOrderPrice, tvState,
          tvTitle, tvType);
    }
    // getResourceName turns the numeric id into its full resource name, such as
    // package:id/tv_date, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
