/*
 * Concrete binding for activity_my_rewards that locates all its views once and binds no variables,
 * so its binding pass only clears a flag. mapBindings walks the root tree into a twelve-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 11 are filled by the view IDs listed in
 * sViewsWithIds. The private constructor then casts these slots into the superclass fields, in the
 * superclass parameter order rather than in slot order. After that it tags the root with this
 * binding and calls invalidateAll, which sets the single dirty bit and schedules executeBindings.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public class ActivityMyRewardsBindingImpl extends ActivityMyRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is used, so the toolbar include is located by its ID in slot 1 and
        // bound on its own in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is read back by a cast in the private constructor. For example,
        // the tab strip is slot 11 and is cast from bindings[11], so renumbering one side without
        // the other would hand the wrong view to a field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivRules, 2);
        sViewsWithIds.put(R.id.tvAccumulate, 3);
        sViewsWithIds.put(R.id.tvAccumulateStr, 4);
        sViewsWithIds.put(R.id.tvSoon, 5);
        sViewsWithIds.put(R.id.tvSoonStr, 6);
        sViewsWithIds.put(R.id.tvWithdrawable, 7);
        sViewsWithIds.put(R.id.tvWithdrawableStr, 8);
        sViewsWithIds.put(R.id.tvWithdrawal, 9);
        sViewsWithIds.put(R.id.vp2, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 is root slot 0 plus eleven ID slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the image comes from
        // slot 2, the tab strip from slot 11, then the toolbar from slot 1, the seven text views
        // from slots 3 to 9 and the page container from slot 10. Local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TabLayout) bindings[11]
            , (bindings[1] != null) ? CommonToolbarBackBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ViewPager2) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag records this binding on the root so it
        // can be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; setting it in place of the all-ones start value keeps
                // the binding pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a rebind was requested and has not run yet.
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
        // Nothing observable is registered, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist for these views, so the pass only resets the flags and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
