/*
 * Shows one order's consignee, address, express details and edit-button visibility by turning an
 * OrderData into display strings. setItem stores the order, sets dirty bit 0x1, notifies property
 * 12 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears the bits under the object's lock. When either low bit is set, it rereads every value
 * from the item and writes four views. There are no observable local fields, so changes inside an
 * OrderData reach the views only through another setItem or invalidateAll call.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.OrderData;

public class ActivityOrderDetailAllBindingImpl extends ActivityOrderDetailAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed, in slots 5 to 14. Slots 0 to 4 hold
        // the root and the four bound views, which mapBindings locates by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.orderContentRl, 6);
        sViewsWithIds.put(R.id.addressRl, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.goodsRl, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.logisticsRl, 11);
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.logisticsTv, 13);
        sViewsWithIds.put(R.id.logisticsRyl, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityOrderDetailAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot 5 holds the root of the included toolbar,
        // which is wrapped in its own CommonToolbarBackBinding, or null when the layout has no
        // such view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , bindings[5] != null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[5]) : null
            );
        // Clears the tags on the root and the four bound views once they are held in fields.
        this.address.setTag(null);
        this.editBnt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.namePhone.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings fills every view even if setItem is never
        // called.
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
        // 12: id of the item variable
        if (12 == variableId) {
            // A non-OrderData object throws ClassCastException here; other ids return false.
            setItem((OrderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderData Item) {
        this.mItem = Item;
        // The field and the flag are both written before notifyPropertyChanged(12), so listeners
        // and the coming pass see the new order.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setItem calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together means a setItem arriving while views are being written
        // sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetArea_name = null;
        int itemGetStatus = 0;
        java.lang.String itemConsigneeJavaLangString = null;
        java.lang.String itemConsigneeItemGetPhone = null;
        boolean itemGetStatusInt4 = false;
        com.norrodex.videostore.vo.GoodsData.Express itemExpress = null;
        java.lang.String itemProvinceNameItemCityName = null;
        java.lang.String itemGetPhone = null;
        java.lang.String itemProvinceName = null;
        com.norrodex.videostore.vo.OrderData item = mItem;
        java.lang.String itemCityName = null;
        java.lang.String itemConsignee = null;
        java.lang.String itemAddress = null;
        java.lang.String itemExpressExpress_name = null;
        java.lang.String itemExpressExpress_no = null;
        java.lang.String itemExpressExpress_nameJavaLangString = null;
        java.lang.String itemExpressNameExpressNo = null;
        java.lang.String itemProvinceNameItemCityNameArea_nameAddress = null;
        java.lang.String itemProvinceNameItemCityNameArea_name = null;
        int itemGetStatusInt4ViewGONEViewVISIBLE = 0;

        // The mask 0x3 covers bit 0x1 from setItem and bit 0x2 from invalidateAll; if neither is
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read stays null or 0, and Java string concatenation turns
                // each null into the text "null", so namePhone would show "null     null".
                if (item != null) {
                    // read item.area_name
                    itemGetArea_name = item.getArea_name();
                    // read item.phone
                    itemGetPhone = item.getPhone();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.consignee
                    itemConsignee = item.getConsignee();
                    // read item.express
                    itemExpress = item.getExpress();
                    // read item.province_name
                    itemProvinceName = item.getProvince_name();
                    // read item.city_name
                    itemCityName = item.getCity_name();
                    // read item.status
                    itemGetStatus = item.getStatus();
                }


                // read (item.consignee) + ("     ")
                itemConsigneeJavaLangString = (itemConsignee) + ("     ");
                // read (item.province_name) + (item.city_name)
                itemProvinceNameItemCityName = (itemProvinceName) + (itemCityName);
                // read item.status >= 4
                itemGetStatusInt4 = (itemGetStatus) >= (4);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetStatusInt4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A null express leaves its name and number null, which gives "null   null" below.
                if (itemExpress != null) {
                    // read item.express.express_name
                    itemExpressExpress_name = itemExpress.getExpress_name();
                    // read item.express.express_no
                    itemExpressExpress_no = itemExpress.getExpress_no();
                }


                // read (item.consignee) + ("     ") + (item.phone)
                itemConsigneeItemGetPhone = (itemConsigneeJavaLangString) + (itemGetPhone);
                // read (item.province_name) + (item.city_name) + (item.area_name)
                itemProvinceNameItemCityNameArea_name = (itemProvinceNameItemCityName) + (itemGetArea_name);
                // read item.status >= 4 ? View.GONE : View.VISIBLE
                itemGetStatusInt4ViewGONEViewVISIBLE = ((itemGetStatusInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.express.express_name) + ("   ")
                itemExpressExpress_nameJavaLangString = (itemExpressExpress_name) + ("   ");
                // read (item.province_name) + (item.city_name) + (item.area_name) + (item.address)
                itemProvinceNameItemCityNameArea_nameAddress = (itemProvinceNameItemCityNameArea_name) + (itemAddress);
                // read (item.express.express_name) + ("   ") + (item.express.express_no)
                itemExpressNameExpressNo = (itemExpressExpress_nameJavaLangString) + (itemExpressExpress_no);
        }
        // The same mask decides the writes, so strings are only applied in the pass that computed
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pieces are joined with no separator: province "P", city "C", area "R" and
            // address "X" show as "PCRX".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemProvinceNameItemCityNameArea_nameAddress);
            // A status of 3 or less, including the 0 left by a null item, shows editBnt. A status
            // of 4 or more gives GONE, which also removes its layout space.
            this.editBnt.setVisibility(itemGetStatusInt4ViewGONEViewVISIBLE);
            // mboundView4 has no public field; it shows the express name, three spaces and the
            // number, for example "E   9".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemExpressNameExpressNo);
            // Consignee "A" and phone "1" show as "A     1", with five spaces between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namePhone, itemConsigneeItemGetPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status >= 4 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.status >= 4 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
