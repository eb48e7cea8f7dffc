/*
 * Binds the views of the common_toolbar_back_goods_point_details layout. Either inflate loads the
 * layout and hands its root to bind, or bind takes a root that is already inflated. bind looks up
 * six required child views by id and calls the private constructor only when every one is found,
 * otherwise it throws. The fields are final and set once, so a binding always holds the exact
 * views found under that root.
 */
package com.norrodex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.common.R;

/**
 * View binding for common_toolbar_back_goods_point_details.
 */
public final class CommonToolbarBackGoodsPointDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView rightA;

  @NonNull
  public final TextView shoppingNum;

  @NonNull
  public final RelativeLayout shoppingNumRl;

  private CommonToolbarBackGoodsPointDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView myTitle, @NonNull ImageView right,
      @NonNull ImageView rightA, @NonNull TextView shoppingNum,
      @NonNull RelativeLayout shoppingNumRl) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.myTitle = myTitle;
    this.right = right;
    this.rightA = rightA;
    this.shoppingNum = shoppingNum;
    this.shoppingNumRl = shoppingNumRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's own root, typed as RelativeLayout rather than plain View, so callers
    // can use it without a cast.
    return rootView;
  }

  @NonNull
  public static CommonToolbarBackGoodsPointDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBackGoodsPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params here. The view is
    // added by hand below only when attachToParent is true.
    View root = inflater.inflate(R.layout.common_toolbar_back_goods_point_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBackGoodsPointDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A failed lookup breaks out of this labeled
    // block with id naming the absent view, and because the lookups run in field order only the
    // first missing one is reported.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rightA;
      ImageView rightA = ViewBindings.findChildViewById(rootView, id);
      if (rightA == null) {
        break missingId;
      }

      id = R.id.shoppingNum;
      TextView shoppingNum = ViewBindings.findChildViewById(rootView, id);
      if (shoppingNum == null) {
        break missingId;
      }

      id = R.id.shoppingNumRl;
      RelativeLayout shoppingNumRl = ViewBindings.findChildViewById(rootView, id);
      if (shoppingNumRl == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be the layout's RelativeLayout. Any other root
      // type fails here with ClassCastException, even after all children were found.
      return new CommonToolbarBackGoodsPointDetailsBinding((RelativeLayout) rootView, backImage,
          myTitle, right, rightA, shoppingNum, shoppingNumRl);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
