/*
 * Binds item_goods_service_details, a LinearLayout with two image views and three text views, into
 * typed final fields. Control runs one way: an inflate method creates the view tree and optionally
 * adds it to the parent, then bind resolves the five children in a fixed order. bind either
 * returns a complete binding or throws. No state is kept beyond the view references, which are set
 * once in the private constructor.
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
 * View binding for item_goods_service_details.
 */
public final class ItemGoodsServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRegionShow;

  @NonNull
  public final TextView ivRegionText;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ItemGoodsServiceDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivRegionShow, @NonNull TextView ivRegionText, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRegionShow = ivRegionShow;
    this.ivRegionText = ivRegionText;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false. addView runs only when
    // the caller requests attachment.
    View root = inflater.inflate(R.layout.item_goods_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsServiceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in this order: ivIcon, ivRegionShow, ivRegionText, tvMessage, tvTitle.
    // If ivRegionShow and tvTitle are both missing, the message names only ivRegionShow, because
    // the block exits before tvTitle is checked.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRegionShow;
      ImageView ivRegionShow = ViewBindings.findChildViewById(rootView, id);
      if (ivRegionShow == null) {
        break missingId;
      }

      id = R.id.ivRegionText;
      TextView ivRegionText = ViewBindings.findChildViewById(rootView, id);
      if (ivRegionText == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. The cast requires the root to be a
      // LinearLayout.
      return new ItemGoodsServiceDetailsBinding((LinearLayout) rootView, ivIcon, ivRegionShow,
          ivRegionText, tvMessage, tvTitle);
    }
    // The resource name comes back in the package:id/name form, for example ending in id/tvMessage
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
