/*
 * Fills in the open_mon_vip binding by finding its views in an inflated tree and keeps dirty flags
 * for the single userInfo variable. setVariable routes id 23 to setUserInfo, and onFieldChange
 * routes local field 0 to onChangeUserInfo, which sets flag 0x1. invalidateAll sets flag 0x2 and
 * requests a rebind, hasPendingBindings reports any set flag, and executeBindings clears all flags
 * without writing to a view. Every read or write of mDirtyFlags happens under the object's lock.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.bean.MyUserInfos;
import com.norrodex.videostore.R;

public class ActivityOpenMonVipBindingImpl extends ActivityOpenMonVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids take slots 1 to 13 and slot 0 holds the root ConstraintLayout, hence 14
        // entries for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backImage, 2);
        sViewsWithIds.put(R.id.myTitle, 3);
        sViewsWithIds.put(R.id.yearVipRl, 4);
        sViewsWithIds.put(R.id.vipTv, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.validityTime, 7);
        sViewsWithIds.put(R.id.payType, 8);
        sViewsWithIds.put(R.id.selectType, 9);
        sViewsWithIds.put(R.id.zhifubao, 10);
        sViewsWithIds.put(R.id.wxChat, 11);
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOpenMonVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once, filling each slot with the view whose id maps to it, then passes
        // the array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOpenMonVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts one observable local field, the userInfo slot; views are passed in the
        // parent constructor's order, so each index must match sViewsWithIds, for example slot 12
        // is balance and slot 1 the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the whole-binding flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; 0x1 stays reserved for userInfo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 23 yields false so the caller knows the variable is not from this
        // layout; a value of the wrong type under id 23 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 23 is the generated id of the userInfo variable
        if (23 == variableId) {
            setUserInfo((com.norrodex.common.bean.MyUserInfos.MyUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable MyUserInfos.MyUserInfo UserInfo) {
        // Stores the reference only; no flag is set and no rebind is requested here.
        this.mUserInfo = UserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.norrodex.common.bean.MyUserInfos.MyUserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and returns true only for fieldId 0; a change to one specific property id returns
     * false with no flag set.
     */
    private boolean onChangeUserInfo(com.norrodex.common.bean.MyUserInfos.MyUserInfo UserInfo, int fieldId) {
        // field id 0 means any property changed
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
