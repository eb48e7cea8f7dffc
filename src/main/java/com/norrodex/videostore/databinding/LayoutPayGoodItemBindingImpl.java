/*
 * Shows one GoodsData.SelectOrder in layout_pay_good_item. Image, title, SKU text, price and
 * quantity go to five unnamed views in slots 1 to 5. setItem sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2, and each requests a rebind. executeBindings takes and clears the bits under the
 * object lock. When either bit is set, it reads the item's getters, builds the price and quantity
 * strings, and writes all five views. mDirtyFlags, guarded by synchronized(this), is the state
 * these calls share.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class LayoutPayGoodItemBindingImpl extends LayoutPayGoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 follow the root and the five tag-located views in slots 0 to 5, giving the
        // eight slots requested from mapBindings.
        sViewsWithIds.put(R.id.goodRl, 6);
        sViewsWithIds.put(R.id.returnGoods, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPayGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array that the private constructor unpacks slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPayGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 are passed in the superclass's parameter order, goodRl then returnGoods.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        // Locating tags are cleared once each view is held in a field.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills every view even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending item bit. 0x2 alone still falls inside the 0x3
                // mask tested in executeBindings.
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
        // Only BR.item is handled; any other id is ignored and yields false.
        if (BR.item == variableId) {
            setItem((GoodsData.SelectOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsData.SelectOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to a concurrent clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.item are notified now; the views follow when the scheduled
        // executeBindings runs.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setItem arriving mid-pass sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        GoodsData.SelectOrder item = mItem;
        String itemGoodsImage = null;
        String itemGoodsTitle = null;
        String itemGoodsSkuText = null;
        String itemGoodsPrice = null;
        int itemGoodsNum = 0;
        String javaLangStringMboundView41 = null;
        String javaLangStringMboundView52 = null;

        // Either bit causes a full recompute. An item with price "8" and goods_num 2 yields "￥8"
        // and "x2". A null item skips the getters, leaving image, title and SKU null, while
        // concatenation turns the price into "￥null" and the quantity into "x0".
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.goods_image
                    itemGoodsImage = item.getGoods_image();
                    // read item.goods_title
                    itemGoodsTitle = item.getGoods_title();
                    // read item.goods_sku_text
                    itemGoodsSkuText = item.getGoods_sku_text();
                    // read item.goods_price
                    itemGoodsPrice = item.getGoods_price();
                    // read item.goods_num
                    itemGoodsNum = item.getGoods_num();
                }
                // read "￥" + item.goods_price
                javaLangStringMboundView41 = "￥" + (itemGoodsPrice);
                // read "x" + item.goods_num
                javaLangStringMboundView52 = "x" + (itemGoodsNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            CommonAdapters.loadImage(this.mboundView1, itemGoodsImage);
            // All five views are written in one pass from the same locals, so they never mix
            // values from two different items.
            TextViewBindingAdapter.setText(this.mboundView2, itemGoodsTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemGoodsSkuText);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMboundView41);
            // The quantity text is never null, because "x" joined to an int always produces a
            // string.
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMboundView52);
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
