/*
 * Finds the views of the activity_confirm_orderb layout, wraps the three included layouts in their
 * own bindings and hands everything to ActivityConfirmOrderbBinding. mapBindings fills 33 slots.
 * Slot 0 is the root, slot 1 is a RelativeLayout kept privately as mboundView1, and slots 2 to 32
 * come from sViewsWithIds. No expressions are bound, so invalidateAll and executeBindings only set
 * and clear a single pending bit.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public class ActivityConfirmOrderbBindingImpl extends ActivityConfirmOrderbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 32 are filled from ids. Slots 0 and 1 have no entry because they are located
        // through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_confirm_order_vip, 3);
        sViewsWithIds.put(R.id.layout_discount_details, 4);
        sViewsWithIds.put(R.id.addressType, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.skuLl, 8);
        sViewsWithIds.put(R.id.addressPriceRl, 9);
        sViewsWithIds.put(R.id.addressPrice, 10);
        sViewsWithIds.put(R.id.line11, 11);
        sViewsWithIds.put(R.id.couponsRl, 12);
        sViewsWithIds.put(R.id.couponsTextView, 13);
        sViewsWithIds.put(R.id.line222, 14);
        sViewsWithIds.put(R.id.scoreRl, 15);
        sViewsWithIds.put(R.id.scoreTitle, 16);
        sViewsWithIds.put(R.id.tv_score_shape, 17);
        sViewsWithIds.put(R.id.scoreMessage, 18);
        sViewsWithIds.put(R.id.scoreImageView, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.consOpenVip, 21);
        sViewsWithIds.put(R.id.ivOpenVip, 22);
        sViewsWithIds.put(R.id.payType, 23);
        sViewsWithIds.put(R.id.selectType, 24);
        sViewsWithIds.put(R.id.zhifubao, 25);
        sViewsWithIds.put(R.id.wxChat, 26);
        sViewsWithIds.put(R.id.bottomRl, 27);
        sViewsWithIds.put(R.id.priceLinearLayout, 28);
        sViewsWithIds.put(R.id.priceS, 29);
        sViewsWithIds.put(R.id.priceAllTextView, 30);
        sViewsWithIds.put(R.id.priceMessageTextView, 31);
        sViewsWithIds.put(R.id.submit, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmOrderbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Argument order follows the base constructor's alphabetical
        // parameters, so address is slot 6 and addressPrice is slot 10. The three included
        // bindings become null when their slots 2, 3 or 4 are empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , bindings[3] != null ? LayoutConfirmOrderVipBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? LayoutDiscountDetailsBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[32]
            , bindings[2] != null ? CommonToolbarBackBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            );
        this.contentRl.setTag(null);
        // This view is not exposed by the base class. It is held here and has its tag cleared,
        // like the root above.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the pending pass starts only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and hasPendingBindings reports true until
                // executeBindings clears it.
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
        // No field is observed, so no field change ever schedules a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view value depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
