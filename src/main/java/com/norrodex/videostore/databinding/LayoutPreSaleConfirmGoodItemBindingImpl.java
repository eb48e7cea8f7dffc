/*
 * Concrete binding for the confirm goods row. A RelativeLayout root and eight child views found by
 * id are mapped into a nine-slot array and passed to the base class. The item can be set through
 * setItem or setVariable, but it is only stored. executeBindings reads nothing from it and changes
 * no view.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public class LayoutPreSaleConfirmGoodItemBindingImpl extends LayoutPreSaleConfirmGoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow this order. Slot 0 is the root, so the array holds 9 entries.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.param, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.countRl, 5);
        sViewsWithIds.put(R.id.reduce, 6);
        sViewsWithIds.put(R.id.countEt, 7);
        sViewsWithIds.put(R.id.add, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutPreSaleConfirmGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutPreSaleConfirmGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to the base constructor's order: add is slot 8, countEt 7,
        // countRl 5, image 1, name 2, param 3, price 4 and reduce 6. There are zero observed
        // fields because the item is never registered for changes.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (EditText) bindings[7]
                , (RelativeLayout) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single invalidation bit. Any nonzero value makes hasPendingBindings true
            // until the next rebind clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 selects the item variable, and any other id returns false and changes nothing. A
        // value that is not a ConfirmArray throws ClassCastException at the cast.
        if (12 == variableId) {
            setItem((GoodsData.ConfirmArray) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsData.ConfirmArray Item) {
        // Only stores the reference. There is no dirty bit, no notifyPropertyChanged and no rebind
        // request.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from the item, so the rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
