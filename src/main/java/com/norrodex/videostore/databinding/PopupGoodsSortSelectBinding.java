/*
 * Wraps the popup_goods_sort_select layout, holding fifteen direct child views plus two included
 * layouts, include2 and layout_goods_details_buy, each reached through its own binding class
 * rather than as a raw View. Both inflate overloads end in bind. bind resolves every id in a fixed
 * order and hands each included root to the nested binding's bind. It then either constructs this
 * binding or throws for the first id that is absent. Among the views are a Barrier, an EditText
 * count, a FlexboxLayout and the RecyclerView rlvSku, next to several TextViews.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;
import com.google.android.flexbox.FlexboxLayout;

public final class PopupGoodsSortSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText count;

  @NonNull
  public final ConstraintLayout countRl;

  @NonNull
  public final FlexboxLayout flexbox;

  /**
   * Binding for the layout included under id include2, built from that include's root view, so its
   * children are read through this object instead of through rootView.
   */
  @NonNull
  public final LayoutSortItemVipBinding include2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  /**
   * Binding for the layout included under id layout_goods_details_buy, built the same way as
   * include2.
   */
  @NonNull
  public final LayoutGoodsDetailsBuyBinding layoutGoodsDetailsBuy;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final RecyclerView rlvSku;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments map one-to-one onto fields in declaration order. Many share the type TextView, so a
   * swapped pair such as tvPrice and tvOriginalPrice would still compile.
   */
  private PopupGoodsSortSelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull Barrier barrier, @NonNull EditText count, @NonNull ConstraintLayout countRl,
      @NonNull FlexboxLayout flexbox, @NonNull LayoutSortItemVipBinding include2,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage,
      @NonNull LayoutGoodsDetailsBuyBinding layoutGoodsDetailsBuy, @NonNull TextView reduce,
      @NonNull RecyclerView rlvSku, @NonNull TextView tvNum, @NonNull TextView tvNumTitle,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.add = add;
    this.barrier = barrier;
    this.count = count;
    this.countRl = countRl;
    this.flexbox = flexbox;
    this.include2 = include2;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.layoutGoodsDetailsBuy = layoutGoodsDetailsBuy;
    this.reduce = reduce;
    this.rlvSku = rlvSku;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGoodsSortSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGoodsSortSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout params while bind still receives
    // the layout's own root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_goods_sort_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGoodsSortSelectBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id set to the id just searched, and the code after the
    // block reports it by resource name. Ids are checked in the order listed, so with both barrier
    // and tv_title missing, barrier is reported.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.count;
      EditText count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countRl;
      ConstraintLayout countRl = ViewBindings.findChildViewById(rootView, id);
      if (countRl == null) {
        break missingId;
      }

      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      // An included layout is found as a plain View under the include's id.
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The nested bind runs before ivClose is looked up, so include2 is already bound even if a
      // later lookup fails. In that case the nested binding is discarded along with this call.
      LayoutSortItemVipBinding binding_include2 = LayoutSortItemVipBinding.bind(include2);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_goods_details_buy;
      View layoutGoodsDetailsBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsDetailsBuy == null) {
        break missingId;
      }
      // As with include2, this wrapping happens before the remaining lookups, and its result is
      // used only if they all succeed.
      LayoutGoodsDetailsBuyBinding binding_layoutGoodsDetailsBuy = LayoutGoodsDetailsBuyBinding.bind(layoutGoodsDetailsBuy);

      id = R.id.reduce;
      TextView reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.rlv_sku;
      RecyclerView rlvSku = ViewBindings.findChildViewById(rootView, id);
      if (rlvSku == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. The two nested
      // bindings are passed in place of their raw views.
      return new PopupGoodsSortSelectBinding((ConstraintLayout) rootView, add, barrier, count,
          countRl, flexbox, binding_include2, ivClose, ivImage, binding_layoutGoodsDetailsBuy,
          reduce, rlvSku, tvNum, tvNumTitle, tvOriginalPrice, tvPrice, tvSubtitle, tvTitle);
    }
    // Reached only by a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
