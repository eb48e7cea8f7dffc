/*
 * Binds the item_goods_service layout and exposes its LinearLayout root, the ivIcon image and the
 * tvDrawable text view as final fields. Each inflate method inflates the layout, attaches it if
 * asked, and hands the root to bind. bind resolves the children one by one and builds the binding
 * only when every one is found.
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
 * View binding for item_goods_service.
 */
public final class ItemGoodsServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDrawable;

  private ItemGoodsServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDrawable) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDrawable = tvDrawable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it size the view with that parent's
    // layout params. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.item_goods_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // that is missing. For example, if ivIcon is found but tvDrawable is not, id is
    // R.id.tvDrawable and the exception names tvDrawable.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDrawable;
      TextView tvDrawable = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawable == null) {
        break missingId;
      }

      return new ItemGoodsServiceBinding((LinearLayout) rootView, ivIcon, tvDrawable);
    }
    // getResourceName turns the numeric ID back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
