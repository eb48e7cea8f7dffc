/*
 * Concrete binding for activity_goods_point. mapBindings walks the inflated tree into a 33-slot
 * array, the private constructor casts each slot into a base-class field, the root tag is cleared
 * and replaced by this object, and invalidateAll queues a first pass. There are no variables and
 * no observed fields, so the only state is one dirty flag, which executeBindings clears without
 * touching any view.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointBinding;
import com.norrodex.videostore.R;

public class ActivityGoodsPointBindingImpl extends ActivityGoodsPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers do not follow field names: GoodsMMessageViewPriceA is 4, PriceC is 5 and
        // PriceB is 6. Check this table whenever a cast in the constructor changes. Slot 0 has no
        // entry and holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bvTop, 2);
        sViewsWithIds.put(R.id.GoodsMMessageView, 3);
        sViewsWithIds.put(R.id.GoodsMMessageViewPriceA, 4);
        sViewsWithIds.put(R.id.GoodsMMessageViewPriceC, 5);
        sViewsWithIds.put(R.id.GoodsMMessageViewPriceB, 6);
        sViewsWithIds.put(R.id.GoodsMMessageViewPoint, 7);
        sViewsWithIds.put(R.id.GoodsMMessageViewPointA, 8);
        sViewsWithIds.put(R.id.GoodsMMessageViewName, 9);
        sViewsWithIds.put(R.id.GoodsMSkuView, 10);
        sViewsWithIds.put(R.id.GoodsMSkuViewSku, 11);
        sViewsWithIds.put(R.id.GoodsMSkuViewPoint, 12);
        sViewsWithIds.put(R.id.GoodsMSkuViewPointtitle, 13);
        sViewsWithIds.put(R.id.GoodsMSkuViewPointcontent, 14);
        sViewsWithIds.put(R.id.GoodsMSkuViewCon, 15);
        sViewsWithIds.put(R.id.GoodsMSkuViewContitle, 16);
        sViewsWithIds.put(R.id.GoodsMSkuViewConcontent, 17);
        sViewsWithIds.put(R.id.GoodsMContentView, 18);
        sViewsWithIds.put(R.id.GoodsMContentViewAD, 19);
        sViewsWithIds.put(R.id.GoodsMContentViewRamA, 20);
        sViewsWithIds.put(R.id.GoodsMContentViewRamAL, 21);
        sViewsWithIds.put(R.id.GoodsMContentViewRamB, 22);
        sViewsWithIds.put(R.id.GoodsMContentViewRamBL, 23);
        sViewsWithIds.put(R.id.GoodsMContentBRowView, 24);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamL, 25);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamI, 26);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamM, 27);
        sViewsWithIds.put(R.id.bottomRl, 28);
        sViewsWithIds.put(R.id.line6, 29);
        sViewsWithIds.put(R.id.bottomConView, 30);
        sViewsWithIds.put(R.id.bottomConViewImage, 31);
        sViewsWithIds.put(R.id.bottomAddViewTextView, 32);
    }

    /**
     * -1L makes every bit dirty until the first pass runs; invalidateAll then sets it to exactly
     * 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsPointBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 33 slots are needed because the highest slot, bottomAddViewTextView at 32, must fit,
        // counting from 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // The order follows the base constructor, so slot indices jump around. For example, the
        // eleventh argument is slot 3 (GoodsMMessageView), and bottomAddViewTextView at slot 32
        // comes before bottomRl at slot 28. 0 declares no observed fields. The toolbar slot is
        // wrapped by its own binding's bind only when non-null; otherwise null is passed.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.webkit.WebView) bindings[23]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[32]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.RelativeLayout) bindings[28]
                , (com.zhpan.bannerview.BannerViewPager) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.view.View) bindings[29]
                , bindings[1] != null ? CommonToolbarBackGoodsPointBinding.bind((View) bindings[1]) : null
        );
        // Only contentRl needs its tag cleared here, because every other slot has an id entry.
        // setRootTag then links the root view to this binding so later lookups on it find this
        // object.
        this.contentRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Written under the same lock that hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later pass rather than running it now.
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
            // Any nonzero flag, including the initial -1L, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view receives data from here.
            mDirtyFlags = 0;
        }
    }
}
