/*
 * Fills a layout of order rows from one OrderItemData. The constructor resolves the layout's views
 * into a 28-slot array, hands them to the superclass and marks everything dirty. setItem or
 * setVariable stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the dirty bits and reads every item field once. It then formats the labelled
 * rows through string resources, picks each row's visibility from null checks and status codes,
 * and writes text and visibility to the views. mDirtyFlags is the state shared between the setters
 * and executeBindings, and every access to it holds the lock on this.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public class ActivityPreSaleOrderDetailAllBindingImpl extends ActivityPreSaleOrderDetailAllBinding  {

    /**
     * No include is declared here; the toolbar and goods sections are instead bound by calling
     * bind on the views found in slots 15 and 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 15 to 27. Slots 0 to 14 hold the root and the views whose tags
     * the constructor clears, so every index from 0 to 27 is used once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.layout_pre_sale_order_goods, 16);
        sViewsWithIds.put(R.id.addressRl, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.message, 20);
        sViewsWithIds.put(R.id.returnGoods, 21);
        sViewsWithIds.put(R.id.checkLogistics, 22);
        sViewsWithIds.put(R.id.goodsParamTv, 23);
        sViewsWithIds.put(R.id.logisticsRl, 24);
        sViewsWithIds.put(R.id.tv_logistics_title, 25);
        sViewsWithIds.put(R.id.logisticsTv, 26);
        sViewsWithIds.put(R.id.logisticsRyl, 27);
    }
    /**
     * Root LinearLayout from slot 0; the superclass has no field for it, so it is kept here to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 28 slots, matching indices 0 to 27 read by the
     * private constructor.
     */
    public ActivityPreSaleOrderDetailAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must keep the superclass constructor's parameter order, because each slot is cast
     * to the type that position expects; a wrong order fails with ClassCastException at run time.
     * The two include slots are null-checked, so an absent view yields a null nested binding
     * instead of a crash. The 0 means no observable fields are tracked, which is why onFieldChange
     * has nothing to handle.
     */
    private ActivityPreSaleOrderDetailAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , bindings[16] != null ? LayoutPreSaleOrderGoodsBinding.bind((View) bindings[16]) : null
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , bindings[15] != null ? CommonToolbarBackBinding.bind((View) bindings[15]) : null
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it.
        this.address.setTag(null);
        this.allfre.setTag(null);
        this.couponFee.setTag(null);
        this.createTime.setTag(null);
        this.editBnt.setTag(null);
        this.freight.setTag(null);
        this.goodsParam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.namePhone.setTag(null);
        this.orderContentRl.setTag(null);
        this.orderNo.setTag(null);
        this.payTime.setTag(null);
        this.price.setTag(null);
        this.reason.setTag(null);
        this.soure.setTag(null);
        // Links this binding to root so binding lookups on that view return this instance.
        setRootTag(root);
        // Schedules a first pass so every row gets a value and a visibility even before setItem is
        // called.
        invalidateAll();
    }

    /**
     * Bit 0x2 stands for a full refresh; together with the item bit 0x1 it forms the 0x3 mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 12 is accepted; other ids return false and leave the binding unchanged. A value that
     * is not an OrderItemData throws ClassCastException from the cast, while null passes through
     * to setItem.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the binding id of the "item" variable
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.OrderItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 under the lock shared with executeBindings,
     * notifies listeners of property 12 and schedules a rebind. A null item is allowed and hides
     * every null-checked row on the next pass.
     */
    @Override
    public void setItem(@Nullable com.norrodex.videostore.vo.OrderItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Returns false because the binding registers no observable fields, so no field change can
     * require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setItem call during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass works on one item even if setItem swaps it meanwhile.
        com.norrodex.videostore.vo.OrderItemData item = mItem;
        // Defaults that stand when item is null: every string stays null and both status codes are
        // 0.
        java.lang.String itemPhone = null;
        java.lang.String itemCreatetime = null;
        java.lang.String itemDispatchAmount = null;
        java.lang.String itemCityName = null;
        int itemStatus = 0;
        java.lang.String itemOrderSn = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemTotalFee = null;
        java.lang.String itemPayFee = null;
        java.lang.String itemConsignee = null;
        java.lang.String itemPayTime = null;
        java.lang.String itemCouponFee = null;
        java.lang.String itemScoreFee = null;
        java.lang.String itemProvinceName = null;
        java.lang.String itemAddress = null;
        int itemRefundStatus = 0;
        java.lang.String itemApplyRefuseReason = null;
        java.lang.String addressText = null;
        java.lang.String goodsParamText = null;
        java.lang.String namePhoneText = null;
        java.lang.String createTimeHtml = null;
        java.lang.String freightHtml = null;
        java.lang.String orderNoHtml = null;
        java.lang.String allfreHtml = null;
        java.lang.String priceHtml = null;
        java.lang.String payTimeHtml = null;
        java.lang.String couponFeeHtml = null;
        java.lang.String soureHtml = null;
        java.lang.String reasonHtml = null;
        int createTimeVisibility = 0;
        int freightVisibility = 0;
        int editBntVisibility = 0;
        int orderNoVisibility = 0;
        int allfreVisibility = 0;
        int priceVisibility = 0;
        int payTimeVisibility = 0;
        int couponFeeVisibility = 0;
        int soureVisibility = 0;
        int reasonVisibility = 0;

        // Runs only when the item changed (0x1) or a full refresh was asked for (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every getter is skipped. Each null-checked row then goes GONE,
                // the edit button stays VISIBLE because 0 is below 4, and the reason row goes
                // GONE.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.createtime
                    itemCreatetime = item.getCreatetime();
                    // read item.dispatch_amount
                    itemDispatchAmount = item.getDispatch_amount();
                    // read item.city_name
                    itemCityName = item.getCity_name();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.order_sn
                    itemOrderSn = item.getOrder_sn();
                    // read item.area_name
                    itemAreaName = item.getArea_name();
                    // read item.total_fee
                    itemTotalFee = item.getTotal_fee();
                    // read item.pay_fee
                    itemPayFee = item.getPay_fee();
                    // read item.consignee
                    itemConsignee = item.getConsignee();
                    // read item.pay_time
                    itemPayTime = item.getPay_time();
                    // read item.coupon_fee
                    itemCouponFee = item.getCoupon_fee();
                    // read item.score_fee
                    itemScoreFee = item.getScore_fee();
                    // read item.province_name
                    itemProvinceName = item.getProvince_name();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.refund_status
                    itemRefundStatus = item.getRefund_status();
                    // read item.apply_refuse_reason
                    itemApplyRefuseReason = item.getApply_refuse_reason();
                }

                // Each row text is a formatted resource: blackToLight or blackToRed2 takes a label
                // and the item value, and CommonAdapters.setHtmlTextValue renders the result as
                // markup. The value is formatted even when null; the row's visibility below then
                // hides it.
                createTimeHtml = this.createTime.getResources().getString(R.string.blackToLight, "\u521b\u5efa\u65f6\u95f4", itemCreatetime);
                boolean itemCreatetimeNotNull = itemCreatetime != null;
                // The &#160; entities become non-breaking spaces once the HTML setter renders the
                // text.
                freightHtml = this.freight.getResources().getString(R.string.blackToRed2, "\u8fd0&#160;&#160;&#160;&#160;\u8d39", itemDispatchAmount);
                boolean itemDispatchAmountNotNull = itemDispatchAmount != null;
                // read item.status >= 4
                boolean itemStatusInt4 = (itemStatus) >= (4);
                boolean itemOrderSnNotNull = itemOrderSn != null;
                orderNoHtml = this.orderNo.getResources().getString(R.string.blackToLight, "\u8ba2\u5355\u7f16\u53f7", itemOrderSn);
                allfreHtml = this.allfre.getResources().getString(R.string.blackToRed2, "\u603b\u4ef7\u683c", itemTotalFee);
                boolean itemTotalFeeNotNull = itemTotalFee != null;
                priceHtml = this.price.getResources().getString(R.string.blackToRed2, "\u5b9e\u4ed8\u6b3e", itemPayFee);
                boolean itemPayFeeNotNull = itemPayFee != null;
                payTimeHtml = this.payTime.getResources().getString(R.string.blackToLight, "\u4ed8\u6b3e\u65f6\u95f4", itemPayTime);
                boolean itemPayTimeNotNull = itemPayTime != null;
                couponFeeHtml = this.couponFee.getResources().getString(R.string.blackToRed2, "\u4f18\u60e0\u5377", itemCouponFee);
                boolean itemCouponFeeNotNull = itemCouponFee != null;
                boolean itemScoreFeeNotNull = itemScoreFee != null;
                soureHtml = this.soure.getResources().getString(R.string.blackToRed2, "\u79ef&#160;&#160;&#160;&#160;\u5206", itemScoreFee);
                // read item.refund_status == 6
                boolean itemRefundStatusInt6 = (itemRefundStatus) == (6);
                reasonHtml = this.reason.getResources().getString(R.string.blackToLight, "\u62d2\u7edd\u539f\u56e0", itemApplyRefuseReason);
            // Each condition sets one bit of a pair in the local dirtyFlags, such as 0x800 for a
            // non-null createtime and 0x400 for a null one. These bits stay in the local copy and
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCreatetimeNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDispatchAmountNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrderSnNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTotalFeeNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPayFeeNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPayTimeNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCouponFeeNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemScoreFeeNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatusInt6) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A row is shown whenever its value is non-null, so an empty string still counts
                // as present and keeps the row visible.
                createTimeVisibility = ((itemCreatetimeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                freightVisibility = ((itemDispatchAmountNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status >= 4 ? View.GONE : View.VISIBLE
                editBntVisibility = ((itemStatusInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                orderNoVisibility = ((itemOrderSnNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                allfreVisibility = ((itemTotalFeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                priceVisibility = ((itemPayFeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Java concatenation turns a null part into the text null: consignee null and
                // phone 555 give null, five spaces, then 555.
                namePhoneText = itemConsignee + "     " + itemPhone;
                couponFeeVisibility = ((itemCouponFeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                payTimeVisibility = ((itemPayTimeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                soureVisibility = ((itemScoreFeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.refund_status == 6 ? View.VISIBLE : View.GONE
                reasonVisibility = ((itemRefundStatusInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Parts are joined with no separator: province A, city B, area C and address D
                // give ABCD.
                addressText = itemProvinceName + itemCityName + itemAreaName + itemAddress;
                // Consignee, three spaces and phone form the first line, then the same joined
                // address follows after a line break.
                goodsParamText = itemConsignee + "   " + itemPhone + "\n" + itemProvinceName + itemCityName + itemAreaName + itemAddress;
        }
        // Views are written only on passes that recomputed values; with neither bit set they keep
        // their previous contents.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            this.allfre.setVisibility(allfreVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.allfre, allfreHtml);
            this.couponFee.setVisibility(couponFeeVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.couponFee, couponFeeHtml);
            this.createTime.setVisibility(createTimeVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.createTime, createTimeHtml);
            this.editBnt.setVisibility(editBntVisibility);
            this.freight.setVisibility(freightVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.freight, freightHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsParam, goodsParamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namePhone, namePhoneText);
            this.orderNo.setVisibility(orderNoVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.orderNo, orderNoHtml);
            this.payTime.setVisibility(payTimeVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.payTime, payTimeHtml);
            this.price.setVisibility(priceVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.price, priceHtml);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.reason, reasonHtml);
            this.reason.setVisibility(reasonVisibility);
            this.soure.setVisibility(soureVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.soure, soureHtml);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
