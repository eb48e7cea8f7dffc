/*
 * Connects the user_fragment view tree to a UserViewModel and keeps one TextView, mboundView1, in
 * step with the order count in the model's user info. The constructor finds the views through
 * mapBindings and hands them to UserFragmentBinding. setViewModel and the two observed sources,
 * the mUserInfo LiveData and its current value, only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-registers observers along the chain from viewModel to
 * mUserInfo to its value, and writes the count's text and visibility. Outside its initializer,
 * every change to mDirtyFlags happens while holding this object's lock.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.UserViewModel;

/**
 * Dirty bits used here: 0x1 means the mUserInfo LiveData changed, 0x2 means the MyUserInfo value
 * signalled a change, 0x4 means a new view model was set, and 0x8 means a full invalidation. The
 * mask 0xf tests all four bits at once.
 */
public class UserFragmentBindingImpl extends UserFragmentBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 and 1, the
     * root and mboundView1, have no entry here, so they are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 2 to 64 without gaps. Together with slots 0 and 1 that makes 65
        // entries, the array size passed to mapBindings.
        sViewsWithIds.put(R.id.topB, 2);
        sViewsWithIds.put(R.id.topBImage, 3);
        sViewsWithIds.put(R.id.topBT, 4);
        sViewsWithIds.put(R.id.topBF, 5);
        sViewsWithIds.put(R.id.topBSet, 6);
        sViewsWithIds.put(R.id.topBNotice, 7);
        sViewsWithIds.put(R.id.topBNoticeNum, 8);
        sViewsWithIds.put(R.id.topBUser, 9);
        sViewsWithIds.put(R.id.topBUserHeard, 10);
        sViewsWithIds.put(R.id.ivIdentity, 11);
        sViewsWithIds.put(R.id.topBUserSexImg, 12);
        sViewsWithIds.put(R.id.topBUserName, 13);
        sViewsWithIds.put(R.id.topBUserVipLevel, 14);
        sViewsWithIds.put(R.id.topBUserVipName, 15);
        sViewsWithIds.put(R.id.tvRewards, 16);
        sViewsWithIds.put(R.id.ivRewards, 17);
        sViewsWithIds.put(R.id.topBUserHonorImages, 18);
        sViewsWithIds.put(R.id.topBA, 19);
        sViewsWithIds.put(R.id.topBAImage, 20);
        sViewsWithIds.put(R.id.consOrder, 21);
        sViewsWithIds.put(R.id.textView18, 22);
        sViewsWithIds.put(R.id.textView21, 23);
        sViewsWithIds.put(R.id.rlvOrderList, 24);
        sViewsWithIds.put(R.id.rlvOrderIcon, 25);
        sViewsWithIds.put(R.id.myParamRll, 26);
        sViewsWithIds.put(R.id.myParamRlla, 27);
        sViewsWithIds.put(R.id.myParamRllaI, 28);
        sViewsWithIds.put(R.id.myParamRllaT, 29);
        sViewsWithIds.put(R.id.myParamRllaM, 30);
        sViewsWithIds.put(R.id.myParamRllc, 31);
        sViewsWithIds.put(R.id.myParamRllcI, 32);
        sViewsWithIds.put(R.id.myParamRllcT, 33);
        sViewsWithIds.put(R.id.myParamRllcM, 34);
        sViewsWithIds.put(R.id.myParamRlld, 35);
        sViewsWithIds.put(R.id.myParamRlldI, 36);
        sViewsWithIds.put(R.id.myParamRlldT, 37);
        sViewsWithIds.put(R.id.myParamRlldM, 38);
        sViewsWithIds.put(R.id.myParamRlle, 39);
        sViewsWithIds.put(R.id.myParamRlleI, 40);
        sViewsWithIds.put(R.id.myParamRlleT, 41);
        sViewsWithIds.put(R.id.myParamRlleM, 42);
        sViewsWithIds.put(R.id.myCarda, 43);
        sViewsWithIds.put(R.id.myFrienda, 44);
        sViewsWithIds.put(R.id.myRewards, 45);
        sViewsWithIds.put(R.id.line, 46);
        sViewsWithIds.put(R.id.myCard, 47);
        sViewsWithIds.put(R.id.myFriend, 48);
        sViewsWithIds.put(R.id.myOrderLl, 49);
        sViewsWithIds.put(R.id.myOrderRl, 50);
        sViewsWithIds.put(R.id.waitPay, 51);
        sViewsWithIds.put(R.id.myParamRllb, 52);
        sViewsWithIds.put(R.id.myParamRllbT, 53);
        sViewsWithIds.put(R.id.myParamRllbM, 54);
        sViewsWithIds.put(R.id.fr_pre_sale_order, 55);
        sViewsWithIds.put(R.id.tv_pre_sale_order, 56);
        sViewsWithIds.put(R.id.tv_pre_sale_orderRM, 57);
        sViewsWithIds.put(R.id.afterSale, 58);
        sViewsWithIds.put(R.id.callPhoneV, 59);
        sViewsWithIds.put(R.id.serviceTV, 60);
        sViewsWithIds.put(R.id.callPhone, 61);
        sViewsWithIds.put(R.id.userWx, 62);
        sViewsWithIds.put(R.id.userService, 63);
        sViewsWithIds.put(R.id.aboutUs, 64);
    }
    /**
     * The TextView in slot 1 that shows the order count. It has no id in sViewsWithIds, so it is
     * reachable only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the tree under root once and fills a 65-element array. Each view is placed
     * at the index given by its tag or by sViewsWithIds.
     */
    public UserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so the bindings array cannot be supplied from outside. The public constructor
     * is the only way to build one.
     */
    private UserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which onFieldChange and executeBindings use for
        // mUserInfo and its value. Every cast below must match the view type in the layout at that
        // index, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[51]
            );
        // Slot 1 is read here, not passed to the base class, because UserFragmentBinding has no
        // field for it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view, so the view no longer
        // carries layout bookkeeping.
        this.mboundView1.setTag(null);
        // refreshLayout is the root (slot 0), so its tag is cleared here in the same way as
        // mboundView1's.
        this.refreshLayout.setTag(null);
        // Ties the root view to this binding so that later lookups from the view can return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the initial text "0" and hides the
        // view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x8 alone already falls inside the 0xf mask that
                // executeBindings tests. This replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views are not updated synchronously here.
        requestRebind();
    }

    /**
     * Any set bit, including the initial all-ones value, counts as pending work.
     */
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
     * Returns false for any other id, so a generic caller can tell that the variable is not
     * declared in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated id of the "viewModel" variable
        if (24 == variableId) {
            setViewModel((UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not compare against the current model, so setting the same instance again still forces
     * a full pass.
     */
    public void setViewModel(@Nullable UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already set by observers that have not been consumed yet.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding as an Observable that the viewModel property
        // changed.
        notifyPropertyChanged(24);
        // Schedules executeBindings, which re-reads mUserInfo from the new model and moves
        // observer slot 0 to it.
        super.requestRebind();
    }

    /**
     * Called when an object registered in observer slot 0 or 1 reports a change. Returning true
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the LiveData registered by updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeViewModelMUserInfo((androidx.lifecycle.MutableLiveData<com.norrodex.common.bean.MyUserInfos.MyUserInfo>) object, fieldId);
            // Slot 1 holds the MyUserInfo value registered by updateRegistration(1, ...).
            case 1 :
                return onChangeViewModelMUserInfoGetValue((com.norrodex.common.bean.MyUserInfos.MyUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfo(androidx.lifecycle.MutableLiveData<com.norrodex.common.bean.MyUserInfos.MyUserInfo> ViewModelMUserInfo, int fieldId) {
        // fieldId 0 is the whole-object id in data binding. A change to any other single field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfoGetValue(com.norrodex.common.bean.MyUserInfos.MyUserInfo ViewModelMUserInfoGetValue, int fieldId) {
        // Same rule as for the LiveData: only a whole-object notification marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled update. Every path through it writes mboundView1 whenever any of the four
     * dirty bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUserInfoGetOrder_num1String = null;
        int viewModelMUserInfoGetOrder_num1Int0 = 0;
        int viewModelMUserInfoGetOrder_num1 = 0;
        androidx.lifecycle.MutableLiveData<com.norrodex.common.bean.MyUserInfos.MyUserInfo> viewModelMUserInfo = null;
        // Read once into a local so the whole pass sees a single model even if setViewModel runs
        // concurrently.
        com.norrodex.videostore.ui.user.viewmodel.UserViewModel viewModel = mViewModel;
        com.norrodex.common.bean.MyUserInfos.MyUserInfo viewModelMUserInfoGetValue = null;

        // Every dirty cause can change the value shown, so each bit leads to re-reading the whole
        // chain.
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null model, the chain below stays null and order_num1 stays 0.
                if (viewModel != null) {
                    // read viewModel.mUserInfo
                    viewModelMUserInfo = viewModel.getMUserInfo();
                }
                // Moves observer slot 0 to the current LiveData. Passing null drops the old
                // registration, so a replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMUserInfo);

                // The LiveData may exist but hold no value yet, in which case the count also stays
                // 0.
                if (viewModelMUserInfo != null) {
                    // read viewModel.mUserInfo.getValue()
                    viewModelMUserInfoGetValue = viewModelMUserInfo.getValue();
                }
                // Re-points observer slot 1 at the current value, so whole-object notifications
                // from the MyUserInfo object trigger rebinds.
                updateRegistration(1, viewModelMUserInfoGetValue);

                // For example, order_num1 = 3 gives the text "3" and VISIBLE, while 0, or any
                // missing link in the chain, gives "0" and GONE.
                if (viewModelMUserInfoGetValue != null) {
                    // read viewModel.mUserInfo.getValue().getOrder_num1()
                    viewModelMUserInfoGetOrder_num1 = viewModelMUserInfoGetValue.getOrder_num1();
                }

                // read String.valueOf(viewModel.mUserInfo.getValue().getOrder_num1())
                viewModelMUserInfoGetOrder_num1String = java.lang.String.valueOf(viewModelMUserInfoGetOrder_num1);

                // read viewModel.mUserInfo.getValue().getOrder_num1() == 0
                boolean viewModelMUserInfoGetOrder_num1Equals0 = viewModelMUserInfoGetOrder_num1 == 0;
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelMUserInfoGetOrder_num1Equals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.mUserInfo.getValue().getOrder_num1() == 0 ? View.GONE : View.VISIBLE
                viewModelMUserInfoGetOrder_num1Int0 = viewModelMUserInfoGetOrder_num1Equals0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Text and visibility are always written together, so a hidden view still holds the latest
        // count.
        if ((dirtyFlags & 0xfL) != 0) {
            // The adapter setText is used rather than TextView.setText directly.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMUserInfoGetOrder_num1String);
            this.mboundView1.setVisibility(viewModelMUserInfoGetOrder_num1Int0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the binding can be used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
