/*
 * Binds home_item_banner_view to a HomeViewModel. It observes the view model's bannar LiveData,
 * hands its list to BannerAdapter.initBannerView for the top banner, and gives the receive image a
 * listener that calls receiveClick. setViewModel and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits and applies just the
 * parts they select.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeItemBannerViewBindingImpl extends HomeItemBannerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view here has a binding expression and is found through its
        // layout tag: slot 0 is the root, 1 is bvTop and 2 is receive.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl receiveClickListener;

    public HomeItemBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot for each view above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0 holds the bannar LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The layout tags used to locate these views are cleared once the views are held in
        // fields.
        this.bvTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so after invalidation the next pass
                // re-initialises the banner and resets the click listener.
                mDirtyFlags = 0x4L;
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
        // 24 is the variable id for viewModel, the same id passed to notifyPropertyChanged; any
        // other id returns false.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrodex.videostore.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model both re-reads bannar and replaces the
            // receive listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the bannar LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannar((androidx.lifecycle.MutableLiveData<java.util.List<com.norrodex.videostore.vo.ConstantData.Image>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannar(androidx.lifecycle.MutableLiveData<java.util.List<com.norrodex.videostore.vo.ConstantData.Image>> ViewModelBannar, int fieldId) {
        // 0x1 lies in 0x7 but not 0x6: a new banner list re-initialises the banner without
        // touching the listener.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.ui.home.viewmodel.HomeViewModel mViewModel = this.mViewModel;
        OnClickListenerImpl viewModelReceiveClickAndroidViewViewOnClickListener = null;
        java.util.List<com.norrodex.videostore.vo.ConstantData.Image> mViewModelBannarValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norrodex.videostore.vo.ConstantData.Image>> mViewModelBannar = null;

        // 0x7 covers bannar (0x1), viewModel (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 excludes the bannar bit, so the listener is only rebuilt when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel::receiveClick
                        viewModelReceiveClickAndroidViewViewOnClickListener = (((receiveClickListener == null) ? (receiveClickListener = new OnClickListenerImpl()) : receiveClickListener).setValue(mViewModel));
                    }
            }

                if (mViewModel != null) {
                    // read mViewModel.bannar
                    mViewModelBannar = mViewModel.getBannar();
                }
                // Moves the observation in slot 0 to the current LiveData, dropping any previous
                // one, so value changes arrive at onFieldChange case 0.
                updateLiveDataRegistration(0, mViewModelBannar);


                // The value stays null when there is no view model, no LiveData, or no value has
                // been posted yet.
                if (mViewModelBannar != null) {
                    // read mViewModel.bannar.value
                    mViewModelBannarValue = mViewModelBannar.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set, so initBannerView must accept a null list.
            com.norrodex.videostore.adapter.BannerAdapter.initBannerView(this.bvTop, mViewModelBannarValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the listener is null here, which removes click handling from
            // receive.
            this.receive.setOnClickListener(viewModelReceiveClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks on receive.
         */
        private com.norrodex.videostore.ui.home.viewmodel.HomeViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no listener instead of one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.norrodex.videostore.ui.home.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's receiveClick.
            this.value.receiveClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
