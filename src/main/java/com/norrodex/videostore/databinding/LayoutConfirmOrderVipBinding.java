/*
 * Holds typed references to the six child views of the layout_confirm_order_vip layout, whose root
 * is a LinearLayout. Callers get an instance either from inflate, which creates the layout and may
 * add it to a parent, or from bind on a view that already exists. Every inflate path ends in bind.
 * bind looks up each required child by ID in a fixed order and builds the binding only when all
 * six are present; otherwise it throws. The fields are final and set once in the private
 * constructor, so a binding never looks its views up again.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for layout_confirm_order_vip.
 */
public final class LayoutConfirmOrderVipBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so the layout's root
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final RecyclerView rlvPrivilege;

  @NonNull
  public final RecyclerView rlvVip;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final TextView tvVipTitlePrice;

  private LayoutConfirmOrderVipBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull RecyclerView rlvPrivilege,
      @NonNull RecyclerView rlvVip, @NonNull TextView tvNum, @NonNull TextView tvVipTitle,
      @NonNull TextView tvVipTitlePrice) {
    this.rootView = rootView;
    this.cons = cons;
    this.rlvPrivilege = rlvPrivilege;
    this.rlvVip = rlvVip;
    this.tvNum = tvNum;
    this.tvVipTitle = tvVipTitle;
    this.tvVipTitlePrice = tvVipTitlePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOrderVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOrderVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout's own root rather than the
    // parent. Attaching happens only through addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_confirm_order_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOrderVipBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the single error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.rlvPrivilege;
      RecyclerView rlvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rlvPrivilege == null) {
        break missingId;
      }

      id = R.id.rlvVip;
      RecyclerView rlvVip = ViewBindings.findChildViewById(rootView, id);
      if (rlvVip == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_title;
      TextView tvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle == null) {
        break missingId;
      }

      id = R.id.tvVipTitlePrice;
      TextView tvVipTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitlePrice == null) {
        break missingId;
      }

      return new LayoutConfirmOrderVipBinding((LinearLayout) rootView, cons, rlvPrivilege, rlvVip,
          tvNum, tvVipTitle, tvVipTitlePrice);
    }
    // Example: if rlvVip is absent, id equals R.id.rlvVip here, and the exception message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
