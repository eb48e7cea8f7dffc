/*
 * Binds a CategoryGood to the goods item views. It loads the image into img and writes the
 * subtitle, a currency-prefixed price and the title into three text views. setItem and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes a snapshot of the flags, clears them, and updates the views only when a relevant bit was
 * set. The likes view is located but never written by these bindings.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.common.adapter.CommonAdapters;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

public class LayoutGoodsItemBindingImpl extends LayoutGoodsItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts likes in slot 5 of the array mapBindings fills, matching the index the private
    // constructor casts for likes.
    sViewsWithIds.put(R.id.likes, 5);
  }
  // flag 0 (0x1L): item, flag 1 (0x2L): full rebind
  private long mDirtyFlags = -1L;

  public LayoutGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for six slots, indices 0 to 5, one per view passed to the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    // Clears tags on the five views the bindings write to; likes is not among them, since no
    // expression uses it.
    this.img.setTag(null);
    this.name.setTag(null);
    this.relativeLayout2.setTag(null);
    this.textView4.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty at construction, so the first executeBindings fills the views even if
    // setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags outright with only the full-rebind bit, which discards the initial
      // all-ones value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any bit is set, meaning a requested rebind has not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the one variable id this binding accepts. Any other id returns false and changes
    // nothing.
    if (12 == variableId) {
      setItem((ConstantData.CategoryGood) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ConstantData.CategoryGood Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id, 12, that setVariable matches, so observers of that property hear about the
    // change.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock. A setItem that arrives after this point sets
      // its bit again and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConstantData.CategoryGood item = mItem;
    String itemSubtitle = null;
    String itemPriceRMB = null;
    String itemImage = null;
    String itemTitle = null;

    // Mask 0x3 covers both the item bit and the full-rebind bit, so either one causes the values
    // to be read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.subtitle
          itemSubtitle = item.getSubtitle();
          // read item.price
          itemPriceRMB = item.getPrice();
          // read item.image
          itemImage = item.getImage();
          // read item.title
          itemTitle = item.getTitle();
        }
      // Example: a price of "25" becomes "￥25"; the symbol is prepended directly, with no
      // formatting of the number.
      itemPriceRMB = "￥"+(itemPriceRMB);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The image string goes to the shared loadImage adapter, while the three text values go
      // through the standard text adapter.
      CommonAdapters.loadImage(this.img, itemImage);
      TextViewBindingAdapter.setText(this.name, itemSubtitle);
      TextViewBindingAdapter.setText(this.textView4, itemPriceRMB);
      TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
}
