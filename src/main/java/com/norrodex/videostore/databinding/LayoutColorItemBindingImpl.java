/*
 * Shows a GoodsData.Sku by writing its name into colorTv; the RecyclerView in the row is located
 * but left untouched. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears them under the object lock and rereads the name when either low
 * bit is set. The Sku is not observed, so renaming it shows only after another setItem or
 * invalidateAll.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutColorItemBindingImpl extends LayoutColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // skuRlv is found by id into slot 2, colorTv by tag into slot 1, and the root LinearLayout
        // is slot 0.
        sViewsWithIds.put(R.id.skuRlv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutColorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 must cover slot 2, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutColorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tag-mapped views have their tags cleared; skuRlv, found by id, is not touched.
        this.colorTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so colorTv is set, to null, even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 forces a full pass, because executeBindings tests the 0x3
                // mask.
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
        // Only id 12 is handled, routed through setItem so that the item bit is set and a rebind
        // is requested.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.GoodsData.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.GoodsData.Sku Item) {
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
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the clear share one lock, so a setItem during this pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.vo.GoodsData.Sku Item = mItem;
        java.lang.String ItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Item leaves ItemName null, and null is what setText receives.
                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs for a new item and for a full invalidate alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTv, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
