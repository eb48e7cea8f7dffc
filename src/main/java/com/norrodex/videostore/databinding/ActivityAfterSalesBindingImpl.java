/*
 * Binds the after-sales layout: the constructor maps the inflated tree into a slot array, passes
 * the views up, and calls invalidateAll to schedule a first pass. Pending work lives in a long of
 * dirty bits guarded by synchronized(this). executeBindings takes and clears those bits, then sets
 * three text views through setHtmlTextValue, each from one string resource formatted with two
 * literals. setVariable routes id 12 to setItem, which only stores the item; executeBindings does
 * not read it.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityAfterSalesBindingImpl extends ActivityAfterSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone take slots 4 and 5, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.goodsRl, 5);
    }

    public ActivityAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to refundPrice and slot 2 to refundGoods, and the toolbar is null when slot
        // 4 is empty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , bindings[4]!= null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[4]) : null
            );
        // Clears the tags used to locate these views during mapping.
        this.conenctRl.setTag(null);
        this.exchange.setTag(null);
        this.refundGoods.setTag(null);
        this.refundPrice.setTag(null);
        setRootTag(root);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which leaves 0x2 as the only pending bit, and 0x2 is
                // the bit executeBindings tests.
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
     * @param variableId id of the variable in the BR file.
     * @param variable variable to set.
     * @return {@code true} if the variable is set, {@code false} otherwise.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (12 == variableId) {
                setItem((com.norrodex.videostore.vo.OrderData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrodex.videostore.vo.OrderData Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means bits set during this pass stay in mDirtyFlags for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String boundView1;
        java.lang.String boundView3;
        java.lang.String boundView2;
        // Only invalidateAll sets 0x2, so these texts are rebuilt after invalidateAll and not
        // after setItem.
        if ((dirtyFlags & 0x2L) != 0) {
            // read exchange.getResources()..getString(R.string.bigToSmallColorBr,"我要换货","对商品不满意，可与商家协商换货")
            boundView1 = exchange.getResources().getString(R.string.bigToSmallColorBr, "我要换货", "对商品不满意，可与商家协商换货");
            // read refundGoods.getResources()..getString(R.string.bigToSmallColorBr,"已收到货，我要退货退款","需要您寄回已签收的货物")
            boundView3 = refundGoods.getResources().getString(R.string.bigToSmallColorBr, "已收到货，我要退货退款", "需要您寄回已签收的货物");
            // read refundPrice.getResources()..getString(R.string.bigToSmallColorBr,"未收到货，要退款","需要联系商家协助拦截或派件时拒收")
            boundView2 = refundPrice.getResources().getString(R.string.bigToSmallColorBr, "未收到货，要退款", "需要联系商家协助拦截或派件时拒收");

            // boundView2 feeds refundPrice and boundView3 feeds refundGoods, so the local names do
            // not follow the view order.
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.exchange, boundView1);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.refundGoods, boundView3);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.refundPrice, boundView2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
