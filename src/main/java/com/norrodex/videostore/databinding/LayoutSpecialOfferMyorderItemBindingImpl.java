/*
 * Concrete binding for the special-offer order item. It maps the inflated tree into ten slots,
 * wraps the included goods layout in its own view binding, and then drives the visibility of four
 * buttons from the item's status. setItem stores the item, sets dirty bit 0x1, raises property 12
 * and requests a rebind. executeBindings takes and clears the flags under the lock, then shows
 * affirm and lookLogistics only when status is 3, and cancel and goPay only when status is 0.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.bean.SpecialOfferOrderDataItem;
import com.norrodex.videostore.R;

public class LayoutSpecialOfferMyorderItemBindingImpl extends LayoutSpecialOfferMyorderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 5 to 9; slots 0 to 4 are the root and the four buttons the
        // layout tags itself, matching the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout_special_offer_order_goods, 5);
        sViewsWithIds.put(R.id.bntLl, 6);
        sViewsWithIds.put(R.id.evaluation, 7);
        sViewsWithIds.put(R.id.applyRefund, 8);
        sViewsWithIds.put(R.id.applyAfterSales, 9);
    }

    public LayoutSpecialOfferMyorderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSpecialOfferMyorderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is wrapped with LayoutSpecialOfferOrderGoodsBinding.bind only when the include
        // was found; otherwise null is stored in the nested binding field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (bindings[5] != null) ? LayoutSpecialOfferOrderGoodsBinding.bind((View) bindings[5]) : null
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags left by layout processing on the five tagged views before the root is
        // tagged with this binding.
        this.affirm.setTag(null);
        this.cancel.setTag(null);
        this.contentRl.setTag(null);
        this.goPay.setTag(null);
        this.lookLogistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit and 0x1L the item bit, so the mask 0x3L used in
                // executeBindings catches either kind of change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id this binding accepts for the item; any other id leaves state
        // unchanged and returns false.
        if (12 == variableId) {
            setItem((com.norrodex.common.bean.SpecialOfferOrderDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SpecialOfferOrderDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment, so a pending invalidate-all bit 0x2 survives until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Raises the same id 12 that setVariable accepts, so observers of this binding hear about
        // the new item.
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
        // The flags are copied and zeroed inside the lock, so a setItem that arrives during
        // binding sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrodex.common.bean.SpecialOfferOrderDataItem item = mItem;
        // This local first holds the raw status and is later overwritten with the visibility
        // computed from it.
        int bindingItemStatusCase3ViewVISIBLEViewGONE = 0;
        int bindingItemStatus0ViewVISIBLEViewGONE = 0;

        // Runs only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the status stays 0, so cancel and goPay become VISIBLE and
                // affirm and lookLogistics GONE.
                if (item != null) {
                    // read item.status
                    bindingItemStatusCase3ViewVISIBLEViewGONE = item.getStatus();
                }


                // read (item.status) == (3)
                boolean itemStatusCase3 = (bindingItemStatusCase3ViewVISIBLEViewGONE) == (3);
                // read (item.status) == (0)
                boolean itemStatus0 = (bindingItemStatusCase3ViewVISIBLEViewGONE) == (0);
            // Sets 0x8 or 0x4 in the local copy of the flags to record which outcome of status ==
            // 3 was chosen; the field mDirtyFlags is not touched here.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusCase3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Same for the status == 0 test, using 0x20 or 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.status) == (3) ? View.VISIBLE : View.GONE
                bindingItemStatusCase3ViewVISIBLEViewGONE = ((itemStatusCase3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.status) == (0) ? View.VISIBLE : View.GONE
                bindingItemStatus0ViewVISIBLEViewGONE = ((itemStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 3 shows affirm and lookLogistics and hides cancel and goPay; status 0
        // does the reverse; status 1 hides all four.
        if ((dirtyFlags & 0x3L) != 0) {

            this.affirm.setVisibility(bindingItemStatusCase3ViewVISIBLEViewGONE);
            this.cancel.setVisibility(bindingItemStatus0ViewVISIBLEViewGONE);
            this.goPay.setVisibility(bindingItemStatus0ViewVISIBLEViewGONE);
            this.lookLogistics.setVisibility(bindingItemStatusCase3ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
