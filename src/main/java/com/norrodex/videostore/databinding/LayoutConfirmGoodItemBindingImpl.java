/*
 * Binds one GoodsData.ConfirmArray item to a goods row: the sku image URL goes to
 * CommonAdapters.loadImage, and the title, sku key value, price and goods count become texts of
 * four views. setItem raises dirty flag 0x1L, while invalidateAll raises 0x2L. executeBindings
 * snapshots the flags and, if either is set, reads the item once and writes all five views. The
 * add, countRl and reduce views are only mapped into fields and are never written here.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.common.adapter.CommonAdapters;
import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public class LayoutConfirmGoodItemBindingImpl extends LayoutConfirmGoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here. Slots 1 to 5, the views that
        // receive values, are not keyed by id, and the constructor clears their tags.
        sViewsWithIds.put(R.id.add, 6);
        sViewsWithIds.put(R.id.countRl, 7);
        sViewsWithIds.put(R.id.reduce, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutConfirmGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the five bound views at 1 to 5, and the three id-only views at 6
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so add comes
        // from slot 6 and countEt from slot 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (EditText) bindings[5]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.param.setTag(null);
        this.price.setTag(null);
        this.countEt.setTag(null);
        setRootTag(root);
        // The initialiser set mDirtyFlags to all ones after the super call. invalidateAll replaces
        // that with the 0x2L full-refresh flag and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the item variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((GoodsData.ConfirmArray) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsData.ConfirmArray Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full refresh set; executeBindings treats 0x1L and 0x2L alike
            // through its 0x3L mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setItem that runs during this method
        // therefore re-raises its flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so all five views are filled from the same item even if
        // setItem runs meanwhile.
        GoodsData.ConfirmArray item = mItem;
        String itemSkuImage = null;
        String itemTitle = null;
        String itemSkuKeyValue = null;
        String itemSkuPrice = null;
        int itemGoodsNum = 0;
        String javaLangStringPrice1 = null;
        String javaLangStringCountEt2 = null;

        // With a null item, the getters are skipped, leaving the strings null and the count 0. For
        // example, sku_price "12.50" and goods_num 3 give the price text "￥12.50" and the count
        // text "3".
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.sku_image
                    itemSkuImage = item.getSku_image();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.skuKeyValue
                    itemSkuKeyValue = item.getSkuKeyValue();
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.goods_num
                    itemGoodsNum = item.getGoods_num();
                }
                // read "￥" + item.sku_price
                javaLangStringPrice1 = "￥" + (itemSkuPrice);
                // read "" + item.goods_num
                javaLangStringCountEt2 = "" + (itemGoodsNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            CommonAdapters.loadImage(this.image, itemSkuImage);
            TextViewBindingAdapter.setText(this.name, itemTitle);
            TextViewBindingAdapter.setText(this.param, itemSkuKeyValue);
            TextViewBindingAdapter.setText(this.price, javaLangStringPrice1);
            // countEt is an EditText, so each run of the bindings overwrites whatever the user
            // typed there.
            TextViewBindingAdapter.setText(this.countEt, javaLangStringCountEt2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
