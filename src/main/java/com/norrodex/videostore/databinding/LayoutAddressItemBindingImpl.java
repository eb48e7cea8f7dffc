/*
 * Fills one address row from a ConstantData.Address. setItem stores the item, sets a dirty bit and
 * requests a rebind. A later executeBindings pass reads the item's fields, builds the display
 * strings and pushes them into the tagged views. The bits in mDirtyFlags are the only state shared
 * between the setters and executeBindings: invalidateAll and setItem set bits, and executeBindings
 * takes and clears them under the same lock. No observable fields are tracked, so a change inside
 * the Address object reaches the views only after setItem or invalidateAll is called again.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutAddressItemBindingImpl extends LayoutAddressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only editBnt is located by id, into slot 4 of the bindings array; slot 0 holds the root
        // RelativeLayout and the other slots are filled from view tags.
        sViewsWithIds.put(R.id.editBnt, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots, and the private constructor casts each slot to a fixed
        // view type, so these slot numbers must agree with the layout or construction throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // After mapping, each tagged view has its tag set back to null; the view found by id is
        // not touched.
        this.address.setTag(null);
        this.isDefault.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.namePhone.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, because 0x2 alone already
                // passes the 0x3 check in executeBindings and so covers a pending item bit too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only id accepted here and the same id that setItem reports; any other id
        // returns false and leaves the binding unchanged, and a value of the wrong type throws
        // ClassCastException.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.ConstantData.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.Address Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so executeBindings, which
            // reads and clears under the same lock, cannot miss it.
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
            // The snapshot and clear happen in one locked step, so a setItem that arrives after
            // this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.vo.ConstantData.Address Item = mItem;
        java.lang.String addressConsigneeSpace = null;
        java.lang.String addressConsignee = null;
        java.lang.String addressAreaName = null;
        int addressIs_default = 0;
        java.lang.String addressPhone = null;
        boolean addressIs_defaultInt0 = false;
        int addressIs_defaultInt0ViewGONEViewVISIBLE = 0;
        java.lang.String addressCity_name = null;
        java.lang.String addressAddress = null;
        java.lang.String addressNamePhone = null;
        java.lang.String addressProvinceCity = null;
        java.lang.String addressProvinceCityArea = null;
        java.lang.String addressFull = null;
        java.lang.String addressProvince_name = null;

        // Either 0x1 (new item) or 0x2 (full invalidate) leads to a full recompute of every
        // string; no field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Item every local keeps its default: the strings stay null and
                // is_default stays 0.
                if (Item != null) {
                    // read Item.area_name
                    addressAreaName = Item.getArea_name();
                    // read Item.phone
                    addressPhone = Item.getPhone();
                    // read Item.address
                    addressAddress = Item.getAddress();
                    // read Item.consignee
                    addressConsignee = Item.getConsignee();
                    // read Item.is_default
                    addressIs_default = Item.is_default();
                    // read Item.province_name
                    addressProvince_name = Item.getProvince_name();
                    // read Item.city_name
                    addressCity_name = Item.getCity_name();
                }


                // read Item.consignee + "    "
                addressConsigneeSpace = addressConsignee + "    ";
                // read Item.is_default == 0
                addressIs_defaultInt0 = (addressIs_default) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(addressIs_defaultInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read Item.province_name + Item.city_name
                addressProvinceCity = addressProvince_name + addressCity_name;
                // read Item.consignee + "    " + Item.phone
                addressNamePhone = addressConsigneeSpace + addressPhone;
                // read (Item.is_default == 0) ? View.GONE : View.VISIBLE
                addressIs_defaultInt0ViewGONEViewVISIBLE = addressIs_defaultInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Item.province_name + Item.city_name + Item.area_name
                addressProvinceCityArea = addressProvinceCity + addressAreaName;
                // read Item.province_name + Item.city_name + Item.area_name + Item.address
                addressFull = addressProvinceCityArea + addressAddress;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pieces are joined with no separator, e.g. province "P", city "C", area "A" and
            // address "X" give "PCAX"; string concatenation turns each null part into the text
            // "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressFull);
            // is_default 0 gives GONE and any other value, such as 1, gives VISIBLE; a null Item
            // also leaves 0 and so hides the view.
            this.isDefault.setVisibility(addressIs_defaultInt0ViewGONEViewVISIBLE);
            // Consignee and phone are separated by four spaces, e.g. "N" and "P" give "N    P".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namePhone, addressNamePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
        flag 2 (0x4L): (Item.is_default == 0) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (Item.is_default == 0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
