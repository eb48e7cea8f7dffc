/*
 * Builds the concrete binding for the pre-sale goods detail layout by finding its views in a given
 * tree and passing them to the superclass. A static table maps each view id to a slot in a
 * 40-entry array, and mapBindings fills that array by walking the tree. The constructor casts each
 * slot to its field type and wraps the two included layouts with their own bind methods. A
 * dirty-flag word, guarded by the instance lock, tracks whether a rebind is pending. No expression
 * binds the view model into any view, so executeBindings only clears the flags.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackGoodsPointDetailsBinding;
import com.norrodex.videostore.R;

public class ActivityPreSaleGoodsDetailsBindingImpl extends ActivityPreSaleGoodsDetailsBinding {

    /**
     * Null here, so the two included layouts are located by id in the table below, in slots 2 and
     * 3, and wrapped later in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array slot. Slots 0 and 1 are missing because mapBindings fills them
        // from view tags instead of ids; that is why the constructor clears those two tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_pre_sale_price, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.bv_top, 5);
        sViewsWithIds.put(R.id.tv_goods_price, 6);
        sViewsWithIds.put(R.id.tv_goods_title, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_support, 10);
        sViewsWithIds.put(R.id.tv_bottom1, 11);
        sViewsWithIds.put(R.id.tv_reached, 12);
        sViewsWithIds.put(R.id.tv_bottom2, 13);
        sViewsWithIds.put(R.id.tv_target, 14);
        sViewsWithIds.put(R.id.tv_bottom3, 15);
        sViewsWithIds.put(R.id.tv_pre_sale_price, 16);
        sViewsWithIds.put(R.id.tv_bottom4, 17);
        sViewsWithIds.put(R.id.cons_goods_sort, 18);
        sViewsWithIds.put(R.id.imageView9, 19);
        sViewsWithIds.put(R.id.rlv_goods_sort, 20);
        sViewsWithIds.put(R.id.tv_sort_size, 21);
        sViewsWithIds.put(R.id.iv_sort_right_icon, 22);
        sViewsWithIds.put(R.id.GoodsMContentView, 23);
        sViewsWithIds.put(R.id.GoodsMContentViewAD, 24);
        sViewsWithIds.put(R.id.GoodsMContentViewRamA, 25);
        sViewsWithIds.put(R.id.GoodsMContentViewRamAL, 26);
        sViewsWithIds.put(R.id.GoodsMContentViewRamB, 27);
        sViewsWithIds.put(R.id.GoodsMContentViewRamBL, 28);
        sViewsWithIds.put(R.id.GoodsMContentBRowView, 29);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamL, 30);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamI, 31);
        sViewsWithIds.put(R.id.GoodsMContentBRowViewRamM, 32);
        sViewsWithIds.put(R.id.bottomRl, 33);
        sViewsWithIds.put(R.id.line6, 34);
        sViewsWithIds.put(R.id.service, 35);
        sViewsWithIds.put(R.id.share, 36);
        sViewsWithIds.put(R.id.nowBuy, 37);
        sViewsWithIds.put(R.id.tv_buy, 38);
        sViewsWithIds.put(R.id.tv_pre_sale_text, 39);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPreSaleGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size, holding slots 0 through 39. A new id put into the table above must
        // use a slot below this size, or the size must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must agree with the table. For example, R.id.tv_buy is put at 38, so bindings[38]
     * is cast to TextView and passed as tvBuy. A mismatched index passes the wrong view into a
     * field, or throws ClassCastException.
     */
    private ActivityPreSaleGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.webkit.WebView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , bindings[3] != null ? LayoutPreSalePriceBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.norrodex.videostore.util.RoundedCornerProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.CheckedTextView) bindings[36]
            , bindings[2] != null ? CommonToolbarBackGoodsPointDetailsBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find slot 0 and slot 1, so they are not left on
        // the views.
        this.contentRl.setTag(null);
        this.flexbox.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written only while holding this lock, because requestRebind
        // and the flag checks can run on different threads.
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets
                // the word to 0.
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
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted, and its value is cast to the view model type; a value of
     * another type throws ClassCastException. Any other id leaves the binding unchanged and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel ViewModel) {
        // Only stores the reference. Nothing is marked dirty and no rebind is requested, so no
        // view changes when the view model is replaced.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields (the super call passes a count of 0), so no field
        // change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, since no view reads the view model. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
