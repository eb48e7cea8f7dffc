/*
 * Binds item_goods_sort_rlv_item, a LinearLayout containing one text view, tvSkuItem, to typed
 * fields. The inflate methods build the view and route through bind, which checks for tvSkuItem
 * before constructing the binding. Calling bind on an existing view skips inflation but runs the
 * same check.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for item_goods_sort_rlv_item.
 */
public final class ItemGoodsSortRlvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSkuItem;

  private ItemGoodsSortRlvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSkuItem) {
    this.rootView = rootView;
    this.tvSkuItem = tvSkuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSortRlvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSortRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can create matching layout params. Attachment is
    // a separate step done by addView.
    View root = inflater.inflate(R.layout.item_goods_sort_rlv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSortRlvItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the search, so if tvSkuItem is absent the break leaves its ID in id
    // for the error message.
    missingId: {
      id = R.id.tvSkuItem;
      TextView tvSkuItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuItem == null) {
        break missingId;
      }

      return new ItemGoodsSortRlvItemBinding((LinearLayout) rootView, tvSkuItem);
    }
    // The exception text is built from the resource name of the missing ID, not from its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
