/*
 * Binds one HomeData item into the views of an after-sales order screen. The constructor maps
 * fourteen view slots from the inflated root. Afterwards invalidateAll and setItem set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits to decide
 * what to redraw. Bit 0x1 marks a new item and bit 0x2 a full invalidation. Item-derived texts and
 * the image are redone when either bit is set, while the top banner is redone only on full
 * invalidation.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityAfterSalesFinishBindingImpl extends ActivityAfterSalesFinishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to slots 9 to 13, while mapBindings fills
        // slots 1 to 8 from the bound views' tags and slot 0 with the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.goodsRl, 10);
        sViewsWithIds.put(R.id.payPriceTv, 11);
        sViewsWithIds.put(R.id.addressTv, 12);
        sViewsWithIds.put(R.id.address, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAfterSalesFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 must cover every slot index read below, 0 through 13, because the private
        // constructor reads the array positionally.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must match the superclass field order. Slot 9 holds an
        // included layout, so it is wrapped with CommonToolbarBackBinding.bind, or passed as null
        // when the slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , bindings[9] != null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[1]
            );
        this.goodPrice.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderNo.setTag(null);
        this.param.setTag(null);
        this.payTime.setTag(null);
        this.price.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // This call comes last so the first pass sees bit 0x2 and fills every view, including the
        // fixed top text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending item bit, which is harmless because
                // 0x2 alone already passes the 0x3 checks in executeBindings.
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
        // Id 12 is the item variable, and any other id returns false. A value of another type
        // fails with a ClassCastException at the cast.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.ConstantData.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.HomeData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2. Example: right after construction the flags are 0x2, and
            // setItem makes them 0x3. Once a pass has cleared them, a later setItem leaves only
            // 0x1, so the top banner is left as it was.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing the flags under the lock means a setItem arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetTime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCoupons = null;
        java.lang.String itemName = null;
        java.lang.String itemSize = null;
        java.lang.String itemColor = null;
        java.lang.String payTimeString = null;
        java.lang.String orderNoString = null;
        java.lang.String nameString = null;
        java.lang.String goodPriceString = null;
        java.lang.String colorAndSizeItemColorItemSize = null;
        com.norrodex.videostore.vo.ConstantData.HomeData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all six fields stay null and are still passed to the formats and
            // setters below. The views are rebound rather than skipped.
            if (item != null) {
                itemGetTime = item.getTime();
                itemTitle = item.getTitle();
                itemCoupons = item.getCoupons();
                itemName = item.getName();
                itemSize = item.getSize();
                itemColor = item.getColor();
            }

            payTimeString = this.payTime.getResources().getString(R.string.blackToLight2, "付款时间", itemGetTime);
            orderNoString = this.orderNo.getResources().getString(R.string.blackToLight2, "订单编号", itemTitle);
            nameString = this.name.getResources().getString(R.string.blackToLight, itemTitle, "的萨芬你说的附件");
            goodPriceString = this.goodPrice.getResources().getString(R.string.blackToLight2, "商品金额", itemCoupons);
            colorAndSizeItemColorItemSize = this.param.getResources().getString(R.string.colorAndSize, itemColor, itemSize);
        }
        // The name view gets the item title joined to fixed text, the image loads from the item
        // name, and the price shows the coupons value as plain text.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.goodPrice, goodPriceString);
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.image, itemName);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.name, nameString);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.orderNo, orderNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.param, colorAndSizeItemColorItemSize);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.payTime, payTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemCoupons);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // fixed text, bound only on full invalidation
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.top, this.top.getResources().getString(R.string.bigToSmallBr, "退款中", "剩余02:12:10"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
