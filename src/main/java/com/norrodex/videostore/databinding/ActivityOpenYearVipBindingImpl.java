/*
 * Binds the open-year-VIP screen to a userInfo variable by tracking work in a dirty-flag bitmask
 * guarded by the object's lock. The constructor fills 14 view slots, clears the root tag and calls
 * invalidateAll, which sets flag 0x2 and asks for a rebind. setVariable routes id 23 to
 * setUserInfo, and onFieldChange sets flag 0x1 when the observed user info reports a whole-object
 * change. executeBindings only resets the flags, so no view here receives a value from userInfo.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.common.bean.MyUserInfos;
import com.norrodex.videostore.R;

public class ActivityOpenYearVipBindingImpl extends ActivityOpenYearVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id in the layout to its slot in the bindings array that
        // mapBindings fills. Slot 0 is the root, so the highest slot, 13, fits the size of 14
        // passed below.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivityOpenYearVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOpenYearVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single userInfo slot handled
        // as localFieldId 0 in onFieldChange. Each following argument casts one slot to the view
        // type the base class expects, so any slot change in sViewsWithIds must be mirrored here.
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every flag bit, and replaces them with 0x2
        // so that the first pending pass is the "null" flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called outside the lock, so only the flag write is serialized.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value present before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: id of the userInfo variable
        if (23 == variableId) {
            // An object of another type throws ClassCastException here instead of returning false.
            setUserInfo((MyUserInfos.MyUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable MyUserInfos.MyUserInfo UserInfo) {
        // Only the reference is stored; no flag is set and no rebind is requested.
        this.mUserInfo = UserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((MyUserInfos.MyUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(MyUserInfos.MyUserInfo UserInfo, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps any other pending bit, such as 0x2 from invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll or
            // field change.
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
