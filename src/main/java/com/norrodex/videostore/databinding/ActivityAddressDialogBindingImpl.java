/*
 * Concrete binding for the address dialog. It resolves seven views in one pass over the inflated
 * tree, hands them to the parent constructor, and tags the root so the binding can be found from
 * it. With no variables or observed fields, executeBindings only resets the dirty flags.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

public class ActivityAddressDialogBindingImpl extends ActivityAddressDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the ids below, and slot 0 is the root dialogView, which is why
        // mapBindings is asked for 7 entries; a new id needs both a slot here and a larger count.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.radio, 2);
        sViewsWithIds.put(R.id.province, 3);
        sViewsWithIds.put(R.id.city, 4);
        sViewsWithIds.put(R.id.are, 5);
        sViewsWithIds.put(R.id.addressRyl, 6);
    }

    public ActivityAddressDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are read from the array in the parent's parameter order, for example addressRyl
        // from slot 6 and title from slot 1, so each slot and argument position must stay in step.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (CheckedTextView) bindings[5]
            , (CheckedTextView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (CheckedTextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.dialogView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this layout defines in place of the all-ones start value, so
                // hasPendingBindings reports true until executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
