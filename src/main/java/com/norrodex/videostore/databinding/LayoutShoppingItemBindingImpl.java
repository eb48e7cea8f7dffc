/*
 * Binds a GoodsData.Cart to the shopping row: the title as HTML, the image URL, the SKU text, a
 * currency-prefixed price, the quantity and a selected checkbox. setItem and observable field
 * changes on the cart set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, then updates only the views whose bits are set. Bit 0x1 is the whole
 * item, 0x2 item.select, 0x4 item.goods_num and 0x8 invalidate everything.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.common.adapter.CommonAdapters;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public class LayoutShoppingItemBindingImpl extends LayoutShoppingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no bound expression are located by id into fixed slots 7 to 9 of the bindings
    // array. Slots 0 to 6 hold the root and the views that have bound expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.countRl, 7);
    sViewsWithIds.put(R.id.reduce, 8);
    sViewsWithIds.put(R.id.add, 9);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutShoppingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the slot count, matching indexes 0 through 9 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutShoppingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed local fields. Slot 0 is the cart item registered in setItem.
    super(bindingComponent, root, 1
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (EditText) bindings[6]
        , (RelativeLayout) bindings[7]
        , (ImageView) bindings[2]
        , (CheckBox) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        );
    // Once mapped, bound views have their tags cleared. The root receives the binding as its tag
    // through setRootTag, which is how an existing binding is later found from the view.
    this.colorSize.setTag(null);
    this.count.setTag(null);
    this.image.setTag(null);
    this.isSelect.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    // Starts with the invalidate-all bit, so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them, because 0x8 alone already passes every
        // mask tested in executeBindings.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12: item
    if (12 == variableId) {
      setItem((GoodsData.Cart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsData.Cart Item) {
    // Registers for change notifications on the new item in field slot 0, so later field changes
    // arrive through onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((GoodsData.Cart) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(GoodsData.Cart Item, int fieldId) {
    // 0: whole item, 16: item.select, 8: item.goods_num
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 16) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 8) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsData.Cart item = mItem;
    String itemPrice = null;
    String itemTitle = null;
    String itemImage = null;
    boolean itemSelect = false;
    String itemSkuKeyValue = null;
    String javaLangStringValueOfItemGoodsNum = null;
    String stringValueOfItemPriceItemPr = null;

    // Each mask is bit 0x8 plus the field bits a view depends on: 0xb adds select, 0x9 adds only
    // the whole item, and 0xd adds goods_num. Toggling select sets 0x2 alone, so only the checkbox
    // is rebound. A new item sets 0x1, which passes all three masks.
    if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.skuKeyValue
                    itemSkuKeyValue = item.getSkuKeyValue();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read "￥" + item.price
                stringValueOfItemPriceItemPr = "￥" + itemPrice;
            }
            // With a null item, the count text becomes "0".
            if ((dirtyFlags & 0xdL) != 0) {
                // read String.valueOf(item.goods_num)
                javaLangStringValueOfItemGoodsNum = String.valueOf(item != null ? item.getGoods_num() : 0);
            }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.colorSize, itemSkuKeyValue);
        CommonAdapters.loadImage(this.image, itemImage);
        CommonAdapters.setHtmlTextValue(this.name, itemTitle);
        TextViewBindingAdapter.setText(this.price, stringValueOfItemPriceItemPr);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.count, javaLangStringValueOfItemGoodsNum);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.isSelect, itemSelect);
    }
  }
}
