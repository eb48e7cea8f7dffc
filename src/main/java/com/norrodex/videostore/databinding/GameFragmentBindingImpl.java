/*
 * Maps the game_fragment view tree into GameFragmentBinding's fields and tracks when the binding
 * needs a rebind pass. The static tables tell mapBindings to fill a four-slot array: slot 0 holds
 * the root RelativeLayout, slot 1 the included toolbar_home_base binding, and slots 2 and 3 the
 * views with ids refreshLayout and rlv. mDirtyFlags is shared under synchronized(this) by
 * invalidateAll, onChangeToolbar and executeBindings. A pass only runs the toolbar's pending
 * bindings, because executeBindings evaluates nothing of its own.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class GameFragmentBindingImpl extends GameFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include entry for the root view at index 0 puts layout toolbar_home_base into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home_base"},
            new int[] {1},
            new int[] {R.layout.toolbar_home_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rlv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[4] indexed by the slot numbers in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.norrodex.videostore.databinding.ToolbarHomeBaseBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags root with this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a toolbar change. For example,
                // construction leaves 0x2, one toolbar change makes it 0x3, and executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts here too, even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, matching the count of 1 given to the
                // base constructor; any other id returns false.
                return onChangeToolbar((com.norrodex.videostore.databinding.ToolbarHomeBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarHomeBaseBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before delegating, so a toolbar change raised during its pass sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
                return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
