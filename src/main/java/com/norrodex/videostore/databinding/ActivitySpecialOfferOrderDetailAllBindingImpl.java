/*
 * Binds one SpecialOfferOrderDataItem onto an order-detail screen. The constructor maps the
 * inflated layout's views into the base binding's fields. setItem stores the item and marks it
 * dirty, and executeBindings later reads the item's fields, builds label, name/phone and address
 * strings, and pushes text and visibility onto the views. Both invalidateAll and setItem set a bit
 * in mDirtyFlags under the object's lock and ask for a rebind, and executeBindings takes and
 * clears those bits before doing any work. Rows for pay time, create time, order number and total
 * fee are hidden when their value is null, and the edit button's visibility follows the order
 * status.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.videostore.R;

public class ActivitySpecialOfferOrderDetailAllBindingImpl extends ActivitySpecialOfferOrderDetailAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the toolbar and goods sections at slots 10 and 11
        // are bound in the constructor from their plain views.
        sIncludes = null;
        // Maps view ids to their slot in the bindings array given to the private constructor;
        // slots 10 to 20 come from this table, while the root at slot 0 and slots 1 to 9 are found
        // through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.layout_pre_sale_order_goods, 11);
        sViewsWithIds.put(R.id.addressRl, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.message, 15);
        sViewsWithIds.put(R.id.returnGoods, 16);
        sViewsWithIds.put(R.id.checkLogistics, 17);
        sViewsWithIds.put(R.id.goodsParamTv, 18);
        sViewsWithIds.put(R.id.logisticsTv, 19);
        sViewsWithIds.put(R.id.logisticsRyl, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0x1: item changed, bit 0x2: invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySpecialOfferOrderDetailAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 21 slots, one past the highest index 20 used in the id table, and hands the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialOfferOrderDetailAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, which is why onFieldChange has nothing
        // to handle; each slot is cast to the view type its base-class parameter expects, and the
        // two included sections become null when their view is absent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (bindings[11] != null) ? com.norrodex.videostore.databinding.LayoutSpecialOfferOrderGoodsBinding.bind((android.view.View) bindings[11]) : null
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (bindings[10] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[10]) : null
            );
        // Clearing the binding tags on the tagged views, root included, leaves them as plain views
        // once they have been mapped into fields.
        this.address.setTag(null);
        this.allfre.setTag(null);
        this.createTime.setTag(null);
        this.editBnt.setTag(null);
        this.goodsParam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.namePhone.setTag(null);
        this.orderContentRl.setTag(null);
        this.orderNo.setTag(null);
        this.payTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first bind to fill every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed into the full-refresh bit;
                // executeBindings treats both bits alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12, the same id setItem passes to notifyPropertyChanged, is accepted; any other
        // id returns false and leaves the binding unchanged.
        if (12 == variableId) {
            setItem((com.norrodex.common.bean.SpecialOfferOrderDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrodex.common.bean.SpecialOfferOrderDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners the item changed, then schedules the rebind that will read the new item.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem call made during this pass
        // sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses a single item.
        com.norrodex.common.bean.SpecialOfferOrderDataItem item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemConsignee = null;
        java.lang.String itemPayTime = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemProvinceName = null;
        java.lang.String itemCityName = null;
        int itemStatus = 0;
        java.lang.String itemOrderSn = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemTotalFee = null;
        java.lang.String itemAddress = null;
        boolean itemPayTimeIsNotNull = false;
        boolean itemCreateTimeIsNotNull = false;
        boolean shouldShowEditButton = false;
        boolean itemOrderSnIsNotNull = false;
        boolean itemTotalFeeIsNotNull = false;
        java.lang.String payTimeText = null;
        java.lang.String createTimeText = null;
        java.lang.String orderNoText = null;
        java.lang.String totalFeeText = null;
        java.lang.String addressText = null;
        java.lang.String namePhoneText = null;
        java.lang.String goodsParamText = null;
        int payTimeVisibility = 0;
        int createTimeVisibility = 0;
        int editBntVisibility = 0;
        int orderNoVisibility = 0;
        int allfreVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null and the status stays 0, so the optional
                // rows are hidden and the edit button shows.
                if (item != null) {
                    itemPhone = item.getPhone();
                    itemConsignee = item.getConsignee();
                    itemPayTime = item.getPay_time();
                    itemCreateTime = item.getCreatetime();
                    itemProvinceName = item.getProvince_name();
                    itemCityName = item.getCity_name();
                    itemStatus = item.getStatus();
                    itemOrderSn = item.getOrder_sn();
                    itemAreaName = item.getArea_name();
                    itemTotalFee = item.getTotal_fee();
                    itemAddress = item.getAddress();
                }

                // read resources.getString(R.string.blackToLight, "付款时间", item.payTime)
                payTimeText = payTime.getResources().getString(R.string.blackToLight, "付款时间", itemPayTime);
                // Each label is formatted from the resources of the view that will show it, even
                // when its value is null; the null test only decides visibility.
                itemPayTimeIsNotNull = (itemPayTime) != (null);
                // read resources.getString(R.string.blackToLight, "创建时间", item.createTime)
                createTimeText = createTime.getResources().getString(R.string.blackToLight, "创建时间", itemCreateTime);
                itemCreateTimeIsNotNull = (itemCreateTime) != (null);
                // the edit button is hidden once the order status reaches 4
                shouldShowEditButton = (itemStatus) >= (4);
                // read resources.getString(R.string.blackToLight, "订单编号", item.orderSn)
                orderNoText = orderNo.getResources().getString(R.string.blackToLight, "订单编号", itemOrderSn);
                itemOrderSnIsNotNull = (itemOrderSn) != (null);
                itemTotalFeeIsNotNull = (itemTotalFee) != (null);
                // read resources.getString(R.string.blackToRed2, "总价格", item.totalFee)
                totalFeeText = allfre.getResources().getString(R.string.blackToRed2, "总价格", itemTotalFee);
            // Marks in the local copy which outcome each test took, one bit per outcome; for
            // example a non-null pay time adds 0x200 and a null one adds 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPayTimeIsNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCreateTimeIsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shouldShowEditButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrderSnIsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTotalFeeIsNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read item.consignee + "     " + item.phone
                namePhoneText = itemConsignee + "     " + itemPhone;
                // A null pay time gives GONE, so the row takes no space rather than showing an
                // empty label.
                payTimeVisibility = itemPayTimeIsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                createTimeVisibility = itemCreateTimeIsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // Inverted compared with the other rows: status 3 gives VISIBLE, while status 4 or
                // 5 gives GONE.
                editBntVisibility = shouldShowEditButton ? android.view.View.GONE : android.view.View.VISIBLE;
                orderNoVisibility = itemOrderSnIsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                allfreVisibility = itemTotalFeeIsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.provinceName + item.cityName + item.areaName + item.address
                addressText = itemProvinceName + itemCityName + itemAreaName + itemAddress;
                // read item.consignee + "   " + item.phone + "\n" + item.provinceName + item.cityName + item.areaName + item.address
                goodsParamText = itemConsignee + "   " + itemPhone + "\n" + itemProvinceName + itemCityName + itemAreaName + itemAddress;
        }
        // Views are written only when the item changed or a full refresh was asked for; nulls
        // inside the concatenated strings become the text "null", so a null item makes namePhone
        // read "null     null".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            this.allfre.setVisibility(allfreVisibility);
            // The four formatted label rows go through setHtmlTextValue, while address, goodsParam
            // and namePhone are set as plain text.
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.allfre, totalFeeText);
            this.createTime.setVisibility(createTimeVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.createTime, createTimeText);
            this.editBnt.setVisibility(editBntVisibility);
            // goodsParam puts name and phone on one line with three spaces and the address on a
            // second: consignee "A", phone "1", province "P", city "C", area "D", address "X"
            // gives "A   1\nPCDX".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsParam, goodsParamText);
            // Uses five spaces between name and phone, unlike the three in goodsParam.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namePhone, namePhoneText);
            this.orderNo.setVisibility(orderNoVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.orderNo, orderNoText);
            this.payTime.setVisibility(payTimeVisibility);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.payTime, payTimeText);
        }
    }
}
