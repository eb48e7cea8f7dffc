/*
 * Finds the views of the activity_confirm_ordera layout and hands them to
 * ActivityConfirmOrderaBinding. It binds no expressions, so its update cycle only records that a
 * pass is pending. mapBindings fills a 14-slot array in which slot 0 is the root and slots 1 to 13
 * come from sViewsWithIds. The constructor casts the slots in parameter order, and invalidateAll
 * marks a pass that executeBindings ends by clearing the flag.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public class ActivityConfirmOrderaBindingImpl extends ActivityConfirmOrderaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 13. The root takes slot 0 and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.skuLl, 4);
        sViewsWithIds.put(R.id.addressPriceRl, 5);
        sViewsWithIds.put(R.id.addressPrice, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.payType, 8);
        sViewsWithIds.put(R.id.selectType, 9);
        sViewsWithIds.put(R.id.balance, 10);
        sViewsWithIds.put(R.id.bottomRl, 11);
        sViewsWithIds.put(R.id.priceAllTextView, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    private long mDirtyFlags = -1L;

    public ActivityConfirmOrderaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since no LiveData or observable is watched here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , bindings[1] != null ? CommonToolbarBackBinding.bind((android.view.View) bindings[1]) : null
            );
        // The root's tag is cleared once mapping has found it, and setRootTag then attaches this
        // binding to root.
        this.contentRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets. hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view value here depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
