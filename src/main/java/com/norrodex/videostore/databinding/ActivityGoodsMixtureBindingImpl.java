/*
 * Concrete binding for activity_goods_mixture. It locates every view of the inflated tree once,
 * passes the views to the base constructor, and then tracks only a single dirty flag. There are no
 * data variables and no observed fields, so a rebind pass clears the flag and touches no view.
 * Construction runs in a fixed order: mapBindings fills a 16-slot array, the private constructor
 * casts the slots into fields, binding tags are cleared, the root is tagged with this object, and
 * invalidateAll queues the first pass.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointDetailsBinding;
import com.norrodex.videostore.R;

public class ActivityGoodsMixtureBindingImpl extends ActivityGoodsMixtureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no id entry
        // here, and mapBindings fills them without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_goods_mixture_item1, 3);
        sViewsWithIds.put(R.id.layout_goods_details_buy, 4);
        sViewsWithIds.put(R.id.bvTop, 5);
        sViewsWithIds.put(R.id.GoodsMContentView, 6);
        sViewsWithIds.put(R.id.GoodsMContentViewAD, 7);
        sViewsWithIds.put(R.id.GoodsMContentViewRamA, 8);
        sViewsWithIds.put(R.id.GoodsMContentViewRamAL, 9);
        sViewsWithIds.put(R.id.GoodsMContentViewRamB, 10);
        sViewsWithIds.put(R.id.GoodsMContentViewRamBL, 11);
        sViewsWithIds.put(R.id.GoodsMContentBRowView, 12);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamL, 13);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamI, 14);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamM, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts at -1L so every bit reads as dirty before the first pass; invalidateAll then narrows
     * it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsMixtureBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 16 is the slot count, one more than the highest slot (15) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsMixtureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                            View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 12 (GoodsMContentBRowView) is passed first and slot 14 (GoodsMContentBRowViewRamI)
        // second. The 0 means no observed fields. Each included layout is wrapped by its own bind
        // only when its slot is non-null; otherwise null is passed.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.webkit.WebView) bindings[11]
                , (com.zhpan.bannerview.BannerViewPager) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
                , bindings[4] != null ? LayoutGoodsDetailsBuyBinding.bind((View) bindings[4]) : null
                , bindings[3] != null ? LayoutGoodsMixtureItem1Binding.bind((View) bindings[3]) : null
                , bindings[2] != null ? CommonToolbarBackGoodsPointDetailsBinding.bind((View) bindings[2]) : null
        );
        // Clears the binding tags on contentRl and mboundView1 after mapping. setRootTag then
        // links the root to this object, so a later lookup on the root returns this binding.
        this.contentRl.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags happen under this object's lock, so the flag stays
        // consistent with hasPendingBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (local field count 0), so
        // nothing can mark this binding dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag and updates no view from data, so hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
