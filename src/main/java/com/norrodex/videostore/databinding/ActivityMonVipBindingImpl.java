/*
 * Concrete binding for activity_mon_vip: its constructor scans the inflated tree once, places each
 * view in a 22-slot array and hands the slots to the parent's final fields. No layout expression
 * is bound here, so the cycle of invalidateAll, requestRebind and executeBindings only sets and
 * clears a flag without touching any view. With a local field count of zero nothing is observed,
 * and the view model is merely stored.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityMonVipBindingImpl extends ActivityMonVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root
        // (contentCl), so 21 ids plus the root give the 22 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.backImage, 2);
        sViewsWithIds.put(R.id.myTitle, 3);
        sViewsWithIds.put(R.id.myTitleA, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.rlv_pay, 6);
        sViewsWithIds.put(R.id.cons_submit, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
        sViewsWithIds.put(R.id.yearVipRl999, 9);
        sViewsWithIds.put(R.id.iv_agree, 10);
        sViewsWithIds.put(R.id.agreeOne, 11);
        sViewsWithIds.put(R.id.deal1, 12);
        sViewsWithIds.put(R.id.deal2, 13);
        sViewsWithIds.put(R.id.imageView7, 14);
        sViewsWithIds.put(R.id.vp2, 15);
        sViewsWithIds.put(R.id.agreeTwo, 16);
        sViewsWithIds.put(R.id.bottomLl, 17);
        sViewsWithIds.put(R.id.deal3, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.selectType, 20);
        sViewsWithIds.put(R.id.submit, 21);
    }
    /**
     * Bit mask of pending work, guarded by this object's lock; any nonzero value makes
     * hasPendingBindings report true. The all-ones start is replaced by 0x2 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMonVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because the parent's fields are
        // final and need the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMonVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Removes the view tag by which the scan located the root layout.
        this.contentCl.setTag(null);
        // Stores this binding on the root view so a lookup from that view, such as
        // DataBindingUtil.getBinding, finds this instance.
        setRootTag(root);
        // Marks the binding dirty and asks for a first pass, so pending state is consistent from
        // construction on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is in use, so invalidation resets the mask to it; executeBindings
                // later sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated id of the "viewModel" variable
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, telling the caller the
            // variable does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because
        // executeBindings reads no view model value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because zero local fields were declared, so no observable ever reports here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; with no expressions, nothing else needs to run.
            mDirtyFlags = 0;
        }
    }
}
