/*
 * View binding for item_confirm_vip_select that resolves one ConstraintLayout and two TextViews
 * beneath a LinearLayout root. inflate inflates without attaching, optionally adds the root to the
 * parent afterwards, and then calls bind. bind also works on a view inflated elsewhere. It either
 * returns a binding with every view field filled or throws, so a caller never receives a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for item_confirm_vip_select.
 */
public final class ItemConfirmVipSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consMonthlyVip;

  @NonNull
  public final TextView tvMonthVip;

  @NonNull
  public final TextView tvMonthlyPrice;

  private ItemConfirmVipSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consMonthlyVip, @NonNull TextView tvMonthVip,
      @NonNull TextView tvMonthlyPrice) {
    this.rootView = rootView;
    this.consMonthlyVip = consMonthlyVip;
    this.tvMonthVip = tvMonthVip;
    this.tvMonthlyPrice = tvMonthlyPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmVipSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmVipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params. Adding the view
    // afterwards means inflate returns the layout's own root rather than the parent. With
    // attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_confirm_vip_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmVipSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching the root's descendants (not the root itself). A
    // failed lookup breaks out of the labeled block with id naming the missing view. For example,
    // if tvMonthVip is absent, id holds R.id.tvMonthVip even though consMonthlyVip was found.
    missingId: {
      id = R.id.consMonthlyVip;
      ConstraintLayout consMonthlyVip = ViewBindings.findChildViewById(rootView, id);
      if (consMonthlyVip == null) {
        break missingId;
      }

      id = R.id.tvMonthVip;
      TextView tvMonthVip = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthVip == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPrice;
      TextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all three
      // children were found.
      return new ItemConfirmVipSelectBinding((LinearLayout) rootView, consMonthlyVip, tvMonthVip,
          tvMonthlyPrice);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
