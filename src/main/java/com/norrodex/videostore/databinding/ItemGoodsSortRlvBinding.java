/*
 * Binds item_goods_sort_rlv, whose LinearLayout root holds a title TextView and a RecyclerView, to
 * final fields. Inflating and binding follow the same path as the other view bindings: inflate
 * builds the tree, optionally adds it to the parent, then bind looks up the title first and the
 * list second. The binding is constructed only when both are present.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for item_goods_sort_rlv.
 */
public final class ItemGoodsSortRlvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final RecyclerView rlvArray;

  private ItemGoodsSortRlvBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTvTitle,
      @NonNull RecyclerView rlvArray) {
    this.rootView = rootView;
    this.itemTvTitle = itemTvTitle;
    this.rlvArray = rlvArray;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSortRlvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSortRlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create layout params. The view is added to it just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_goods_sort_rlv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSortRlvBinding bind(@NonNull View rootView) {
    int id;
    // The title is checked before the list, so if both are missing the exception names
    // item_tv_title. If only rlvArray is missing, id has already moved on to R.id.rlvArray and
    // that name is reported.
    missingId: {
      // The XML ID item_tv_title is stored in the field itemTvTitle.
      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.rlvArray;
      RecyclerView rlvArray = ViewBindings.findChildViewById(rootView, id);
      if (rlvArray == null) {
        break missingId;
      }

      return new ItemGoodsSortRlvBinding((LinearLayout) rootView, itemTvTitle, rlvArray);
    }
    // The failed ID is turned back into its resource name so the exception message shows which
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
