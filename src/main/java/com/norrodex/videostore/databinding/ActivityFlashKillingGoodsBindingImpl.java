/*
 * Builds the concrete binding for activity_flash_killing_goods. The constructor walks the inflated
 * tree once, collects views into a 24-slot array by index, and passes them to the parent
 * constructor in its field order. Views with ids are placed in slots 2 to 23 through
 * sViewsWithIds. Slots 0 and 1 hold the root RelativeLayout and a ConstraintLayout, both found by
 * binding tags. The one piece of shared state is mDirtyFlags, read and written under the object's
 * lock by invalidateAll, hasPendingBindings and executeBindings; executeBindings writes nothing to
 * any view.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointDetailsBinding;
import com.norrodex.videostore.R;

public class ActivityFlashKillingGoodsBindingImpl extends ActivityFlashKillingGoodsBinding  {

    /**
     * Null because the two include bindings are built in the constructor by calling bind on their
     * root views, not through an IncludedLayouts table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its array slot, and the constructor reads the slots back with fixed
        // indexes and casts, so the two must stay in step. Example: R.id.bv_top goes to slot 4,
        // which is cast to BannerViewPager and stored as bvTop.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_goods_flash_killing, 3);
        sViewsWithIds.put(R.id.bv_top, 4);
        sViewsWithIds.put(R.id.GoodsMContentView, 5);
        sViewsWithIds.put(R.id.GoodsMContentViewAD, 6);
        sViewsWithIds.put(R.id.GoodsMContentViewRamA, 7);
        sViewsWithIds.put(R.id.GoodsMContentViewRamAL, 8);
        sViewsWithIds.put(R.id.GoodsMContentViewRamB, 9);
        sViewsWithIds.put(R.id.GoodsMContentViewRamBL, 10);
        sViewsWithIds.put(R.id.GoodsMContentBRowView, 11);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamL, 12);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamI, 13);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamM, 14);
        sViewsWithIds.put(R.id.bottomRl, 15);
        sViewsWithIds.put(R.id.line6, 16);
        sViewsWithIds.put(R.id.service, 17);
        sViewsWithIds.put(R.id.share, 18);
        sViewsWithIds.put(R.id.constraintLayout7, 19);
        sViewsWithIds.put(R.id.guideline4, 20);
        sViewsWithIds.put(R.id.tvBuy, 21);
        sViewsWithIds.put(R.id.nowBuy, 22);
        sViewsWithIds.put(R.id.tvShareEarn, 23);
    }

    public ActivityFlashKillingGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: the two tagged views at 0 and 1, plus the 22 id entries at 2
        // through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFlashKillingGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is tracked. Slots 2 and 3 become include
        // bindings through their bind methods, and an absent view there gives null rather than an
        // exception.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , bindings[3] != null ? LayoutGoodsFlashKillingBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckedTextView) bindings[18]
            , bindings[2] != null ? CommonToolbarBackGoodsPointDetailsBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings found these two views by their binding tags; clearing the tags leaves getTag
        // returning null for other code.
        this.constraintLayout.setTag(null);
        this.contentRl.setTag(null);
        // Tags the root so that DataBindingUtil.getBinding on it returns this instance.
        setRootTag(root);
        // Replaces the all-ones start value and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; the single set bit keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Any id other than the view model's leaves this false, telling the caller the variable
        // was not taken.
        boolean variableSet = true;
        // 24 is the id of the viewModel variable
        if (24 == variableId) {
            // The cast throws ClassCastException for any other type; null passes through and
            // clears the view model.
            setViewModel((com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel ViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so the
        // views do not change from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing inside the lock matters because a long write is not atomic in Java, and
            // hasPendingBindings could otherwise read a torn value on another thread.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields, so no change can
        // need a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
