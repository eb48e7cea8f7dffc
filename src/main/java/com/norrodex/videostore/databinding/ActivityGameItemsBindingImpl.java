/*
 * Builds the concrete binding for activity_game_items. The constructor gathers views into a
 * five-slot array, passes four of them to the parent constructor, and keeps the root
 * RelativeLayout privately. Views with ids map through sViewsWithIds to slots 1 to 4, and the root
 * sits at slot 0 through its binding tag. With no variables, executeBindings writes nothing to the
 * views and only clears mDirtyFlags. It shares those flags under the object's lock with
 * invalidateAll and hasPendingBindings.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public class ActivityGameItemsBindingImpl extends ActivityGameItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must stay in step with the indexes cast in the private constructor;
        // e.g. R.id.submit goes to slot 3, read back as a TextView.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.gameRv, 2);
        sViewsWithIds.put(R.id.submit, 3);
        sViewsWithIds.put(R.id.warn, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;

    public ActivityGameItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the tagged root at 0 plus the four id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGameItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. The toolbar include is bound from slot 1, and an absent view
        // there yields null instead of an exception.
        super(bindingComponent, root, 0
            , (com.norrodex.common.utils.RxRefreshView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , bindings[1] != null ? CommonToolbarBackBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[4]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag used by mapBindings, so getTag on the root returns null
        // afterwards.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with one set bit, keeping hasPendingBindings
                // true until executeBindings runs.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here; true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
