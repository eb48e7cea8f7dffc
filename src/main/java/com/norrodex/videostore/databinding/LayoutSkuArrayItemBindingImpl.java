/*
 * Shows one GoodsData.Array option. Its name goes into a text view and its image into an image
 * view, which is hidden when the image URL is null. The container's background depends on whether
 * the option is selected. setItem and observed changes on the item mark bits in mDirtyFlags;
 * executeBindings reads and clears those bits, then updates only the affected views. Bit 0x1 is
 * the whole item, 0x2 item.select and 0x4 invalidate everything.
 */
package com.norrodex.videostore.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrodex.common.adapter.CommonAdapters;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public class LayoutSkuArrayItemBindingImpl extends LayoutSkuArrayItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views exist here, and all three slots of the bindings array hold views with bound
    // expressions.
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public LayoutSkuArrayItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the container at 0, the image at 1 and the name text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutSkuArrayItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayoutCompat) bindings[0]
        , (ImageView) bindings[1]
        );
    this.colorRl.setTag(null);
    this.img.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both masks tested in executeBindings, 0x7 and 0x5, so the next pass
        // rebinds every view.
        mDirtyFlags = 0x4L;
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
      setItem((GoodsData.Array) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsData.Array Item) {
    // Watches the new item in field slot 0, so changes to it come back through onFieldChange.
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
        return onChangeItem((GoodsData.Array) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true asks for a rebind. Field ids other than 0 and 16 are ignored.
   */
  private boolean onChangeItem(GoodsData.Array Item, int fieldId) {
    // 0: whole item, 16: item.select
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsData.Array item = mItem;
    String itemImg = null;
    boolean itemSelect = false;
    String itemName = null;
    Drawable itemSelectColorRlDrawable = null;
    boolean itemImgNull = false;
    int itemImgNullViewGONEViewVISIBLE = 0;

    // Mask 0x7 covers every dirty bit, so each pass reads the selected flag and rebuilds the
    // background drawable. A null item counts as not selected.
    if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.select ? @drawable/corner_gray_down_3 : @drawable/corner_gray_3
                itemSelectColorRlDrawable = ((itemSelect) ? (AppCompatResources.getDrawable(this.colorRl.getContext(), R.drawable.corner_gray_down_3)) : (AppCompatResources.getDrawable(this.colorRl.getContext(), R.drawable.corner_gray_3)));
            // 0x5 means the whole item or invalidate-all. A select change alone (0x2) skips this
            // block, leaving the name and image untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.img
                        itemImg = item.getImg();
                    }
                    // read item.img == null
                    itemImgNull = (itemImg) == (null);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemImgNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read item.img == null ? View.GONE : View.VISIBLE
                    itemImgNullViewGONEViewVISIBLE = ((itemImgNull) ? (View.GONE) : (View.VISIBLE));
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Applies the drawable chosen above: corner_gray_down_3 when selected, corner_gray_3
        // otherwise.
        ViewBindingAdapter.setBackground(this.colorRl, itemSelectColorRlDrawable);
    }
    // With a null item, itemImg stays null. The image loader then receives null, the image view is
    // set to GONE, and the name text is set to null.
    if ((dirtyFlags & 0x5L) != 0) {
        CommonAdapters.loadImage(this.img, itemImg);
        this.img.setVisibility(itemImgNullViewGONEViewVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView2, itemName);
    }
  }
}
