/*
 * Binds the layout_home_pre_sale layout. inflate builds the tree and hands its root to bind. bind
 * resolves constraintLayout4, imageView11, rlv and tv_more in that order, and the last is stored
 * as tvMore. If all four are found it builds the binding; otherwise it throws a
 * NullPointerException naming the first ID not found. The root is exposed through getRoot and also
 * as cons.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutHomePreSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvMore;

  private LayoutHomePreSaleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cons,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageView11,
      @NonNull RecyclerView rlv, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.cons = cons;
    this.constraintLayout4 = constraintLayout4;
    this.imageView11 = imageView11;
    this.rlv = rlv;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomePreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are ignored until a caller adds the view
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomePreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the return value, so bind searches the right view; any parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_home_pre_sale, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomePreSaleBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // R.id.rlv is also looked up by LayoutGoodsServiceBinding. Each lookup searches only under
      // its own root, so the same ID in two layouts finds each layout's own view.
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // Passes the root twice, as the private root and as cons.
      return new LayoutHomePreSaleBinding((ConstraintLayout) rootView, cons, constraintLayout4,
          imageView11, rlv, tvMore);
    }
    // Reached only when a lookup broke out of the block, so id holds the first ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
