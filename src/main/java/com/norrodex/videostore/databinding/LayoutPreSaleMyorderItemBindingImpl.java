/*
 * Maps an OrderItemData onto an order row by showing or hiding its action buttons and refund
 * messages. Status 3 shows affirm and lookLogistics, and status 0 shows cancel and goPay.
 * refund_status 6 shows reason with its text, and refund_status 10 or 11 shows transportMsg; every
 * other case gives GONE. setItem and invalidateAll record bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, reads the item once, and applies the visibilities
 * and the reason text together. The other views are located but never updated here.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutPreSaleMyorderItemBindingImpl extends LayoutPreSaleMyorderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_pre_sale_order_goods, 7);
        sViewsWithIds.put(R.id.bntLl, 8);
        sViewsWithIds.put(R.id.buyAgain, 9);
        sViewsWithIds.put(R.id.evaluation, 10);
        sViewsWithIds.put(R.id.applyRefund, 11);
        sViewsWithIds.put(R.id.applyAfterSales, 12);
    }

    public LayoutPreSaleMyorderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: indices 0 to 6 plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPreSaleMyorderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the RelativeLayout root, exposed as contentRl. Slot 7 is passed to
        // LayoutPreSaleOrderGoodsBinding.bind, or null is passed when that slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , bindings[7] != null ? com.norrodex.videostore.databinding.LayoutPreSaleOrderGoodsBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the seven views at indices 0 to 6 have their tags cleared; the views mapped by id
        // are left as they are.
        this.affirm.setTag(null);
        this.cancel.setTag(null);
        this.contentRl.setTag(null);
        this.goPay.setTag(null);
        this.lookLogistics.setTag(null);
        this.reason.setTag(null);
        this.transportMsg.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and queues the first bind, so visibilities are applied even
        // without setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1. executeBindings treats both
                // bits the same under mask 0x3.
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
        // 12 is the only accepted variable id; any other id returns false and changes nothing.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.OrderItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrodex.videostore.vo.OrderItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set before notifying and requesting the rebind, so the pending pass sees the new
            // item.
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
        synchronized(this) {
            // A snapshot cleared under the lock. A setItem that lands after this point triggers a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRefundStatus = 0;
        boolean itemRefundStatusInt10 = false;
        boolean itemRefundStatusInt6 = false;
        boolean itemRefundStatusInt11 = false;
        boolean itemRefundStatusInt10OrInt11 = false;
        int itemStatus = 0;
        boolean itemStatusInt3 = false;
        boolean itemStatusInt0 = false;
        java.lang.String itemApplyRefuseReason = null;
        java.lang.String reasonText = null;
        int itemRefundStatusInt6ViewVISIBLEViewGONE = 0;
        int itemStatusInt3ViewVISIBLEViewGONE = 0;
        int itemStatusInt0ViewVISIBLEViewGONE = 0;
        int itemRefundStatusInt10OrInt11ViewVISIBLEViewGONE = 0;
        com.norrodex.videostore.vo.OrderItemData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both statuses stay 0, so cancel and goPay become VISIBLE.
                // reasonText becomes the label followed by the string null, while reason stays
                // GONE.
                if (item != null) {
                    // read item.refund_status
                    itemRefundStatus = item.getRefund_status();
                    // read item.apply_refuse_reason
                    itemApplyRefuseReason = item.getApply_refuse_reason();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.refund_status == 10
                itemRefundStatusInt10 = (itemRefundStatus) == (10);
                // read item.refund_status == 6
                itemRefundStatusInt6 = (itemRefundStatus) == (6);
                // read ("拒绝理由：") + (item.apply_refuse_reason)
                reasonText = ("拒绝理由：") + (itemApplyRefuseReason);
                // read item.status == 3
                itemStatusInt3 = (itemStatus) == (3);
                // read item.status == 0
                itemStatusInt0 = (itemStatus) == (0);
            // Bit 0x100 is set when refund_status is not 10; it gates the comparison with 11
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatusInt10) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatusInt6) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.refund_status == 6 ? View.VISIBLE : View.GONE
                itemRefundStatusInt6ViewVISIBLEViewGONE = ((itemRefundStatusInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 3 ? View.VISIBLE : View.GONE
                itemStatusInt3ViewVISIBLEViewGONE = ((itemStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 0 ? View.VISIBLE : View.GONE
                itemStatusInt0ViewVISIBLEViewGONE = ((itemStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Compares with 11 only when the value is not 10. For example, refund_status 11 sets 0x100
        // and makes itemRefundStatusInt11 true, so transportMsg shows; 10 skips this and relies on
        // the first operand below.
        if((dirtyFlags & 0x100L) != 0) {

                // read item.refund_status == 11
                itemRefundStatusInt11 = (itemRefundStatus) == (11);
        }

        // 10 or 11 gives VISIBLE; any other value, including 0 from a null item, gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.refund_status == 10 ? true : item.refund_status == 11
                itemRefundStatusInt10OrInt11 = ((itemRefundStatusInt10) ? (true) : (itemRefundStatusInt11));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatusInt10OrInt11) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (item.refund_status == 10 ? true : item.refund_status == 11) ? View.VISIBLE : View.GONE
                itemRefundStatusInt10OrInt11ViewVISIBLEViewGONE = ((itemRefundStatusInt10OrInt11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // cancel and goPay share one visibility, as do affirm and lookLogistics. For example,
            // status 3 shows affirm and lookLogistics and hides cancel and goPay.
            this.affirm.setVisibility(itemStatusInt3ViewVISIBLEViewGONE);
            this.cancel.setVisibility(itemStatusInt0ViewVISIBLEViewGONE);
            this.goPay.setVisibility(itemStatusInt0ViewVISIBLEViewGONE);
            this.lookLogistics.setVisibility(itemStatusInt3ViewVISIBLEViewGONE);
            // The text is set even when reason is hidden, so it is already in place once
            // refund_status becomes 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, reasonText);
            this.reason.setVisibility(itemRefundStatusInt6ViewVISIBLEViewGONE);
            this.transportMsg.setVisibility(itemRefundStatusInt10OrInt11ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
