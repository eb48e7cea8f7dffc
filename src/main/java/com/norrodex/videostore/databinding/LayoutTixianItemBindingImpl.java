/*
 * Implements the binding for layout_tixian_item. Its only live expression shows or hides the order
 * number view depending on whether the GoldCoinArray item has an order_sn. The constructor maps
 * the tree into 11 slots, most of them id-only views passed to the superclass, and then
 * invalidates everything. setItem and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes a snapshot of those bits to decide whether to recompute the
 * visibility.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutTixianItemBindingImpl extends LayoutTixianItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine views are found by id and fill slots 2 to 10. Slot 0 is the root and slot 1 is the
        // order number view; these two are found through binding tags.
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.goodName, 4);
        sViewsWithIds.put(R.id.goodType, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.jifen, 7);
        sViewsWithIds.put(R.id.userA, 8);
        sViewsWithIds.put(R.id.user, 9);
        sViewsWithIds.put(R.id.time, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTixianItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTixianItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the constructor's parameter order, so each cast picks the
        // slot its view was mapped to. For example, jifen comes from slot 7 and orderNum from slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only orderNum and the root carried lookup tags, so only they are cleared.
        this.orderNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and falls inside the 0x3 mask that
                // executeBindings checks.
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
        // 12 is the binding id of the "item" variable
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.ConstantData.GoldCoinArray) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.GoldCoinArray Item) {
        // The item is not observed (the local field count is 0), so changes to its fields reach
        // the view only through another setItem or invalidateAll.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setItem that arrives during this pass
            // raises new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderSn = null;
        com.norrodex.videostore.vo.ConstantData.GoldCoinArray item = mItem;
        // Starts as VISIBLE so that only a missing order_sn needs a branch.
        int itemOrderSnVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.order_sn
                    itemOrderSn = item.getOrder_sn();
                }
                // A null item also leaves itemOrderSn null, so an unset item hides the order
                // number as well.
                boolean itemOrderSnMissing = itemOrderSn == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrderSnMissing) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // hide the order number when there is none
                if (itemOrderSnMissing) {
                    itemOrderSnVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, an item whose order_sn is "A1" leaves the view VISIBLE, while
            // setItem(null) gives GONE, which takes the view out of the layout rather than only
            // hiding it.
            this.orderNum.setVisibility(itemOrderSnVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.order_sn == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.order_sn == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
