/*
 * Binds item_home_pre_sale, a LinearLayout with two image views and two price text views, to typed
 * final fields. An inflate method builds the view tree, adds it to the parent if asked, and passes
 * the root to bind. bind resolves itemIv, ivFlashKilling, tvPrice and tvShowPrice in that order
 * and either returns the full binding or throws.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for item_home_pre_sale.
 */
public final class ItemHomePreSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ImageView ivFlashKilling;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShowPrice;

  private ItemHomePreSaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIv,
      @NonNull ImageView ivFlashKilling, @NonNull TextView tvPrice, @NonNull TextView tvShowPrice) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.ivFlashKilling = ivFlashKilling;
    this.tvPrice = tvPrice;
    this.tvShowPrice = tvShowPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. addView attaches the view when
    // the caller requests it.
    View root = inflater.inflate(R.layout.item_home_pre_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePreSaleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing child. For example, with itemIv and ivFlashKilling present
    // but tvPrice absent, id holds R.id.tvPrice and tvShowPrice is never checked.
    missingId: {
      id = R.id.itemIv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.ivFlashKilling;
      ImageView ivFlashKilling = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashKilling == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShowPrice;
      TextView tvShowPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPrice == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The root must be a LinearLayout for the
      // cast to succeed.
      return new ItemHomePreSaleBinding((LinearLayout) rootView, itemIv, ivFlashKilling, tvPrice,
          tvShowPrice);
    }
    // The failing ID is converted to its resource name so the exception says which of the four
    // children is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
