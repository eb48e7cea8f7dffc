/*
 * Concrete binding for fragment_sort_vp2 that folds an included toolbar_home binding into its own
 * rebind cycle. mapBindings fills a twelve-slot array: slot 0 holds the root LinearLayout, slot 1
 * the included toolbar, and slots 2 to 11 the id-mapped views. The private constructor reorders
 * these slots into the base constructor's parameter order. onFieldChange routes local field 0 to
 * the toolbar, which sets bit 0x1 of mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on the toolbar as well as on this binding.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;

public class FragmentSortVp2BindingImpl extends FragmentSortVp2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count. setIncludes(0, ...) declares that the include sits directly under
        // the slot-0 root, is tagged toolbar_home, is placed in slot 1 and is inflated from
        // R.layout.toolbar_home.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {1},
            new int[] {R.layout.toolbar_home});
        // Slot 1 is taken by the include, so the id-mapped views are numbered from 2 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consPrice, 2);
        sViewsWithIds.put(R.id.consScreen, 3);
        sViewsWithIds.put(R.id.ivPriceDown, 4);
        sViewsWithIds.put(R.id.ivPriceUp, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.tvComprehensive, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        // The layout id is tv_sales_volume while the field is tvSalesVolume, so a search of the
        // layout for the field name will not find it.
        sViewsWithIds.put(R.id.tv_sales_volume, 9);
        sViewsWithIds.put(R.id.tvScreen, 10);
        sViewsWithIds.put(R.id.vp2, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSortVp2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSortVp2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TabLayout) bindings[6]
            , (ToolbarHomeBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ViewPager2) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests raised by the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit in the flag map. The toolbar is invalidated
                // directly on the next line rather than through bit 0x1.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are all clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes under the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id falls through and returns false.
                return onChangeToolbar((ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarHomeBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit and returns true. Any other
        // field id returns false, so that change does not lead to a rebind.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Clears the local flags first, then runs the toolbar's pending bindings, so the included
        // layout is brought up to date in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
