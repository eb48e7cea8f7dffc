/*
 * Implements the search goods item binding. It maps thirteen slots from the view tree: slot 0 is
 * the root ShadowLayout, slot 1 is an inner ConstraintLayout, and slots 2 to 12 are taken from the
 * id table in the static block. The included layouts in slots 2 and 3 are wrapped by their own
 * bind methods. There are no variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;

public class LayoutSearchGoodsItemBindingImpl extends LayoutSearchGoodsItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. For example, R.id.tv_goods_price goes
    // to slot 10, which the constructor passes as tvGoodsPrice.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_sort_item_vip, 2);
    sViewsWithIds.put(R.id.layout_flash_killing_price_seller_list, 3);
    sViewsWithIds.put(R.id.cons_image, 4);
    sViewsWithIds.put(R.id.iv_image, 5);
    sViewsWithIds.put(R.id.CauseViewLeft, 6);
    sViewsWithIds.put(R.id.item_tv_title, 7);
    sViewsWithIds.put(R.id.tv_subtitle, 8);
    sViewsWithIds.put(R.id.flexbox, 9);
    sViewsWithIds.put(R.id.tv_goods_price, 10);
    sViewsWithIds.put(R.id.tvOriginalPrice, 11);
    sViewsWithIds.put(R.id.tv_sales_volume, 12);
  }
  // views
  @NonNull
  private final ShadowLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  private long mDirtyFlags = -1L;

  public LayoutSearchGoodsItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 13 covers slots 0 through 12, so every index used in the constructor is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutSearchGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ConstraintLayout) bindings[4]
        , (FlexboxLayout) bindings[9]
        , (TextView) bindings[7]
        , (ImageView) bindings[5]
        , bindings[3] != null ? LayoutFlashKillingPriceSellerListBinding.bind((View) bindings[3]) : null
        , bindings[2] != null ? LayoutSortItemVipBinding.bind((View) bindings[2]) : null
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[8]
        );
    // The root must be a ShadowLayout, or this cast throws ClassCastException.
    this.mboundView0 = (ShadowLayout) bindings[0];
    // Clearing the tags on slots 0 and 1 removes their layout-inflation tags after mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single dirty bit under the lock, then schedules a rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any variableId and ignores the value, because the layout declares no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state. No view is written, because nothing depends on a variable.
      mDirtyFlags = 0;
    }
  }
}
