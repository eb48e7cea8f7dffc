/*
 * Holds typed references to the views of the goods-details buy bar layout so callers can reach
 * them without their own lookups. Both inflate overloads end in bind, which is the one place a
 * binding object is built. bind finds each required child by id inside the given root and casts
 * the root itself to ConstraintLayout. If any child is absent, no binding is made and bind throws
 * an exception naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutGoodsDetailsBuyBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind fills it by casting the view it was
   * handed, so the layout's root must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addShoppingViewTextView;

  @NonNull
  public final LinearLayout bottomConView;

  @NonNull
  public final ImageView bottomConViewImage;

  @NonNull
  public final LinearLayout bottomServiceView;

  @NonNull
  public final ImageView bottomServiceViewImage;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvShareEarn;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each field here is
   * non-null as annotated.
   */
  private LayoutGoodsDetailsBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addShoppingViewTextView, @NonNull LinearLayout bottomConView,
      @NonNull ImageView bottomConViewImage, @NonNull LinearLayout bottomServiceView,
      @NonNull ImageView bottomServiceViewImage, @NonNull ConstraintLayout constraintLayout7,
      @NonNull Guideline guideline4, @NonNull View line6, @NonNull TextView nowBuy,
      @NonNull TextView tvOutOfStock, @NonNull TextView tvShareEarn) {
    this.rootView = rootView;
    this.addShoppingViewTextView = addShoppingViewTextView;
    this.bottomConView = bottomConView;
    this.bottomConViewImage = bottomConViewImage;
    this.bottomServiceView = bottomServiceView;
    this.bottomServiceViewImage = bottomServiceViewImage;
    this.constraintLayout7 = constraintLayout7;
    this.guideline4 = guideline4;
    this.line6 = line6;
    this.nowBuy = nowBuy;
    this.tvOutOfStock = tvOutOfStock;
    this.tvShareEarn = tvShareEarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsDetailsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a container to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsDetailsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout parameters are resolved, but attachment is always false here;
    // the view is added below by hand only when asked. When attachToParent is true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_goods_details_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsDetailsBuyBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this labeled block. The
    // remaining lookups and the constructor are then skipped.
    missingId: {
      id = R.id.addShoppingViewTextView;
      TextView addShoppingViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (addShoppingViewTextView == null) {
        break missingId;
      }

      id = R.id.bottomConView;
      LinearLayout bottomConView = ViewBindings.findChildViewById(rootView, id);
      if (bottomConView == null) {
        break missingId;
      }

      id = R.id.bottomConViewImage;
      ImageView bottomConViewImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomConViewImage == null) {
        break missingId;
      }

      id = R.id.bottomServiceView;
      LinearLayout bottomServiceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomServiceView == null) {
        break missingId;
      }

      id = R.id.bottomServiceViewImage;
      ImageView bottomServiceViewImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomServiceViewImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.nowBuy;
      TextView nowBuy = ViewBindings.findChildViewById(rootView, id);
      if (nowBuy == null) {
        break missingId;
      }

      id = R.id.tvOutOfStock;
      TextView tvOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStock == null) {
        break missingId;
      }

      id = R.id.tvShareEarn;
      TextView tvShareEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvShareEarn == null) {
        break missingId;
      }

      return new LayoutGoodsDetailsBuyBinding((ConstraintLayout) rootView, addShoppingViewTextView,
          bottomConView, bottomConViewImage, bottomServiceView, bottomServiceViewImage,
          constraintLayout7, guideline4, line6, nowBuy, tvOutOfStock, tvShareEarn);
    }
    // Example: if nowBuy is absent, id still holds R.id.nowBuy when the block exits. The message
    // then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
