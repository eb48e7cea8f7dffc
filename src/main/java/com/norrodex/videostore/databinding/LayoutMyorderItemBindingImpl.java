/*
 * Binds one order-list row to an OrderData item and turns its status fields into button
 * visibilities and two text lines. setItem stores the item and marks dirty bit 0x1, and
 * invalidateAll marks bit 0x2; each then requests a rebind that later runs executeBindings on the
 * pending bits. executeBindings copies and clears mDirtyFlags under the lock, reads the item,
 * computes every visibility and string, and only then writes them to the views. Several buttons
 * share one computed visibility, and applyAfterSales is only ever forced GONE, and only on a full
 * invalidation.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutMyorderItemBindingImpl extends LayoutMyorderItemBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id, rather than by binding tag, get slots 11 to 15 in the bindings array; the
     * eleven views whose tags the constructor clears fill slots 0 to 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.storeName, 11);
        sViewsWithIds.put(R.id.statusName, 12);
        sViewsWithIds.put(R.id.goodItem, 13);
        sViewsWithIds.put(R.id.bntLl, 14);
        sViewsWithIds.put(R.id.evaluation, 15);
    }

    public LayoutMyorderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 16 views, indexed by tag or by the
        // id table above, so the private constructor never has to search for a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutMyorderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the base constructor's parameter order, so changing the layout or
        // the id table changes which index feeds which field; the local field count is 0 because
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The binding tags were only needed to find these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.affirm.setTag(null);
        this.applyAfterSales.setTag(null);
        this.applyRefund.setTag(null);
        this.buyAgain.setTag(null);
        this.cancel.setTag(null);
        this.contentRl.setTag(null);
        this.goPay.setTag(null);
        this.lookLogistics.setTag(null);
        this.reason.setTag(null);
        this.time.setTag(null);
        this.transportMsg.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // can return it.
        setRootTag(root);
        // Schedules the first bind, and replaces the all-ones starting value of mDirtyFlags with
        // just 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh: it passes the 0x3 test in executeBindings just as
                // an item change does, and it is the only bit that also hides applyAfterSales.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from an item change or a full refresh, counts as unfinished
            // work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the item; any other id leaves the binding unchanged and returns false.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.OrderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.OrderData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full refresh (0x2) survives an
            // item change made before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 12 at once, but the views change only when the scheduled
        // executeBindings runs.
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
        // Copying and clearing the flags under the lock means a setItem made during the bind sets
        // fresh bits that are not wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreatetime = null;
        java.lang.String itemOrderSn = null;
        java.lang.String itemApplyRefuseReason = null;
        java.lang.String timeText = null;
        java.lang.String reasonText = null;
        int itemStatus = 0;
        int itemRefundStatus = 0;
        boolean itemStatus1 = false;
        boolean itemStatus0 = false;
        boolean itemStatus3 = false;
        boolean itemStatus2 = false;
        boolean itemRefundStatus6 = false;
        boolean itemRefundStatus10 = false;
        boolean itemRefundStatus11 = false;
        boolean showTransportMsg = false;
        int cancelVisibility = 0;
        int affirmVisibility = 0;
        int buyAgainVisibility = 0;
        int reasonVisibility = 0;
        int applyRefundVisibility = 0;
        int transportMsgVisibility = 0;
        // The item is read into a local once, so every value in this pass comes from the same
        // object.
        com.norrodex.videostore.vo.OrderData item = mItem;

        // An item change (0x1) and a full refresh (0x2) both recompute every derived value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep their defaults: status and refund status are 0
                // and the strings are null, so the status 0 rules apply and cancel and goPay
                // become visible.
                if (item != null) {
                    // read item.createtime
                    itemCreatetime = item.getCreatetime();
                    // read item.order_sn
                    itemOrderSn = item.getOrder_sn();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.refund_status
                    itemRefundStatus = item.getRefund_status();
                    // read item.apply_refuse_reason
                    itemApplyRefuseReason = item.getApply_refuse_reason();
                }

                // Each button keys on one exact status value, so a status outside 0 to 3 leaves
                // cancel, goPay, affirm, lookLogistics, buyAgain and applyRefund all GONE.
                itemStatus1 = itemStatus == 1;
                itemStatus0 = itemStatus == 0;
                itemStatus3 = itemStatus == 3;
                itemStatus2 = itemStatus == 2;
                itemRefundStatus6 = itemRefundStatus == 6;
                itemRefundStatus10 = itemRefundStatus == 10;
                // read ("拒绝理由：") + (item.apply_refuse_reason)
                reasonText = ("拒绝理由：") + (itemApplyRefuseReason);

            // These branches set derived bits on the local copy of the flags only; of them, 0x4000
            // is the one the code below tests, to decide whether refund status 11 needs checking.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatus6) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: refund status 11 fails the equals-10 test, so bit 0x4000 is set and the
            // later check for 11 runs; refund status 10 sets 0x8000 instead, and the check for 11
            // is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatus10) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (item.createtime) + ("   订单编号：") + (item.order_sn)
                timeText = (itemCreatetime) + ("   订单编号：") + (itemOrderSn);
                // goPay reuses this value below, so cancel and goPay both show only for status 0;
                // likewise lookLogistics shares affirmVisibility and shows only for status 3.
                cancelVisibility = ((itemStatus0) ? (View.VISIBLE) : (View.GONE));
                affirmVisibility = ((itemStatus3) ? (View.VISIBLE) : (View.GONE));
                buyAgainVisibility = ((itemStatus2) ? (View.VISIBLE) : (View.GONE));
                // The refusal reason row shows only for refund status 6, although its text is set
                // on every rebind.
                reasonVisibility = ((itemRefundStatus6) ? (View.VISIBLE) : (View.GONE));
                // applyRefund shows only for status 1.
                applyRefundVisibility = ((itemStatus1) ? (View.VISIBLE) : (View.GONE));
        }
        // itemRefundStatus11 stays false unless bit 0x4000 was set, which happens only when the
        // refund status is not 10.
        if((dirtyFlags & 0x4000L) != 0) {
            itemRefundStatus11 = (itemRefundStatus) == (11);
        }
        // Example: refund status 10 gives true from the first operand, 11 gives true through
        // itemRefundStatus11, and 6 gives false, which hides transportMsg.
        if ((dirtyFlags & 0x3L) != 0) {
            // refund status 10 or 11 shows the transport message
            showTransportMsg = itemRefundStatus10 ? true : itemRefundStatus11;
            if((dirtyFlags & 0x3L) != 0) {
                if(showTransportMsg) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            transportMsgVisibility = ((showTransportMsg) ? (View.VISIBLE) : (View.GONE));
        }
        // All view writes happen here, after every value has been computed, and only when bit 0x1
        // or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {
            this.affirm.setVisibility(affirmVisibility);
            this.applyRefund.setVisibility(applyRefundVisibility);
            this.buyAgain.setVisibility(buyAgainVisibility);
            this.cancel.setVisibility(cancelVisibility);
            this.goPay.setVisibility(cancelVisibility);
            this.lookLogistics.setVisibility(affirmVisibility);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding the same item does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, reasonText);
            this.reason.setVisibility(reasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
            this.transportMsg.setVisibility(transportMsgVisibility);
        }
        // Only a full refresh passes this test; setItem sets only 0x1, so applyAfterSales is
        // hidden at construction and on any later invalidateAll, but not on item changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyAfterSales.setVisibility(android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
