/*
 * Fills the single checked text view of layout_topup from a TopupParam. Its checked state follows
 * the item's select property, and its text is an HTML string built from price and price2. setItem
 * registers the item as observed local field 0, so property change events arrive through
 * onFieldChange and onChangeItem. These set separate dirty bits for a whole-object change and for
 * a change to select. executeBindings then uses those bits to redo only the work each change
 * needs.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutTopupBindingImpl extends LayoutTopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is the only bound view and is found through its tag, so no id lookup table is
        // needed.
        sViewsWithIds = null;
    }

    public LayoutTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the item itself is watched for changes, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[0]
            );
        this.param.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The masks 0x5 and 0x7 in executeBindings both
                // include it, so a full refresh redoes both the text and the checked state.
                mDirtyFlags = 0x4L;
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
            setItem((com.norrodex.videostore.vo.ConstantData.TopupParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.TopupParam Item) {
        // Runs before the item is stored so the change listener moves from the old item to the new
        // one. Passing null only drops the old registration.
        updateRegistration(0, Item);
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
            case 0 :
                // Only local field 0 exists, so any other id falls through and reports no change.
                return onChangeItem((com.norrodex.videostore.vo.ConstantData.TopupParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrodex.videostore.vo.ConstantData.TopupParam item, int fieldId) {
        // 0: whole object changed, 16: the "select" property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice2 = null;
        java.lang.String itemPrice = null;
        com.norrodex.videostore.vo.ConstantData.TopupParam item = mItem;
        java.lang.String stringFormatItemId = null;
        java.lang.String stringFormatItemSelect = null;
        java.lang.String paramText = null;
        boolean itemSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when only select changes, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the text is
            // not rebuilt, while 0x2 & 0x7 is non-zero, so setChecked below still runs.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.price2
                    itemPrice2 = item.getPrice2();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("送") + (item.price2)
                stringFormatItemId = ("送") + (itemPrice2);


                // read ("送") + (item.price2) + ("元")
                stringFormatItemSelect = stringFormatItemId + ("元");


                // The string resource bigToSmallBr is formatted with price and the price2 phrase
                // as its two arguments. A null price2 shows up as "null" inside that phrase
                // through string concatenation.
                paramText = param.getResources().getString(R.string.bigToSmallBr, itemPrice, stringFormatItemSelect);
            }

                // select is read on every pass through this block, including passes where only the
                // text bits were dirty, so setChecked always gets the current value. A null item
                // leaves it false.
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.param.setChecked(itemSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only for an item change or a full refresh, so a change to select alone keeps
            // the current text.
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.param, paramText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
    flag mapping end*/
}
