/*
 * Concrete binding for the pre-sale order layout, with no variables and no observed fields, so its
 * rebind cycle tracks a single dirty bit. The constructor maps the layout's views, stores the one
 * mapped view as orderRyl, tags the root and calls invalidateAll. invalidateAll sets mDirtyFlags
 * and requests a rebind. executeBindings later clears the flags, after which hasPendingBindings
 * reports false.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;

public class PreSaleOrderFragmentBindingImpl extends PreSaleOrderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;
    public PreSaleOrderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, whose entry becomes orderRyl. Both sIncludes and
        // sViewsWithIds are null, so no included layouts or extra id views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PreSaleOrderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, which matches onFieldChange having no cases to handle.
        super(bindingComponent, root, 0
            , (RxRefreshView) bindings[0]
            );
        // Clears the tag that mapBindings read to locate this view.
        this.orderRyl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are synchronized on this, like the reads in hasPendingBindings and
        // executeBindings, so a rebind requested on one thread is seen by another.
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, since no expressions bind values to views.
            mDirtyFlags = 0;
        }
    }
}
