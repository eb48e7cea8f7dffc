/*
 * Binds the home screen layout to a HomeViewModel: a RelativeLayout root with an included
 * toolbar_home layout, four image views that show centre-page picture files and share one click
 * listener, and a long list of views looked up only by id for the parent binding. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock, reads viewModel.centrePage down to each entry's file,
 * loads the images, sets the listeners, and then runs the toolbar's own pending bindings. The
 * toolbar binding is held as a contained child, so invalidation, pending checks and the lifecycle
 * owner are passed on to it.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeFragmentaaaBindingImpl extends HomeFragmentaaaBinding  {

    /**
     * Tells mapBindings that the root view (index 0) holds one include of toolbar_home, whose
     * binding is stored in slot 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array, covering slots 0 to 26 used below and in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {5},
            new int[] {com.norrodex.videostore.R.layout.toolbar_home});
        // Maps ids of views that have no binding expression to slots 6 to 26 so mapBindings can
        // find them by id; slots 1 to 4 are the four image views with expressions, found through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norrodex.videostore.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.norrodex.videostore.R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.norrodex.videostore.R.id.TopBannerView, 8);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreLinearLayout, 9);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreImageViewA, 10);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreImageViewB, 11);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreImageViewC, 12);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreImageViewD, 13);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreLinearLayoutA, 14);
        sViewsWithIds.put(com.norrodex.videostore.R.id.AdvCentreImageViewE, 15);
        sViewsWithIds.put(com.norrodex.videostore.R.id.imgLl, 16);
        sViewsWithIds.put(com.norrodex.videostore.R.id.tab_layoutL, 17);
        sViewsWithIds.put(com.norrodex.videostore.R.id.tab_layout, 18);
        sViewsWithIds.put(com.norrodex.videostore.R.id.vp_content, 19);
        sViewsWithIds.put(com.norrodex.videostore.R.id.CauseViewLeftRL, 20);
        sViewsWithIds.put(com.norrodex.videostore.R.id.CauseViewLeft, 21);
        sViewsWithIds.put(com.norrodex.videostore.R.id.CauseViewRightRL, 22);
        sViewsWithIds.put(com.norrodex.videostore.R.id.CauseViewRight, 23);
        sViewsWithIds.put(com.norrodex.videostore.R.id.tabLayoutLL, 24);
        sViewsWithIds.put(com.norrodex.videostore.R.id.tabLayoutLLC, 25);
        sViewsWithIds.put(com.norrodex.videostore.R.id.tabLayoutLLT, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl receiveClickListener;

    /**
     * mapBindings walks the root hierarchy once and fills a 27-slot array, which the private
     * constructor then casts into typed fields.
     */
    public HomeFragmentaaaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HomeFragmentaaaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, slot 0 for the toolbar binding and slot 1 for
        // the centrePage LiveData, matching the cases in onFieldChange; each bindings index must
        // match the slot assigned in sIncludes or sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (com.norrodex.videostore.databinding.ToolbarHomeBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // The layout tags that mapBindings used to locate the bound views are cleared once the
        // views are held in fields.
        this.btnImg.setTag(null);
        this.leftImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightImg.setTag(null);
        // Registers the included toolbar binding as a child of this one, so changes to it reach
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        this.topImg.setTag(null);
        // setRootTag stores this binding on the root view, which lets DataBindingUtil.getBinding
        // find it later.
        setRootTag(root);
        // Called last because it requests a rebind that reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; both masks in executeBindings (0xe and 0xc)
                // include it, so the next pass reloads every image and rebuilds the listener.
                mDirtyFlags = 0x8L;
        }
        // The child toolbar is invalidated as well, or its bindings would not be refreshed by a
        // full invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit; otherwise the answer depends on the
            // toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged; any other id is reported as not handled by returning false.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xe and 0xc masks, so setting a view model makes the next pass
     * re-read centrePage and replace the click listeners.
     */
    public void setViewModel(@Nullable com.norrodex.videostore.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the toolbar's LiveData observations follow the same
        // lifecycle; without an owner, LiveData changes do not trigger a rebind.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered in: 0 for the toolbar, 1 for the
        // centrePage LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.videostore.databinding.ToolbarHomeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCentrePage((androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.CenterPage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.videostore.databinding.ToolbarHomeBinding Toolbar, int fieldId) {
        // Bit 0x1 lies in neither 0xe nor 0xc, so a toolbar change alone leaves the images and
        // listeners untouched and only reaches executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCentrePage(androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.CenterPage> ViewModelCentrePage, int fieldId) {
        // Bit 0x2 lies in 0xe but not 0xc: a new centrePage value reloads the four images but
        // keeps the existing click listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while bindings run
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightImgFileAfter = null;
        java.lang.String leftImgFileAfter = null;
        java.lang.String mViewModelCentrePageValueFirstAdvFile = null;
        com.norrodex.videostore.ui.home.viewmodel.HomeViewModel mViewModel = this.mViewModel;
        com.norrodex.videostore.vo.ConstantData.CenterPage mViewModelCentrePageValue = null;
        java.lang.String mViewModelCentrePageValueFirstTopFile = null;
        com.norrodex.videostore.vo.ConstantData.CenterPageContent mViewModelCentrePageValueFirstLeft = null;
        com.norrodex.videostore.vo.ConstantData.CenterPageContent mViewModelCentrePageValueFirstTop = null;
        com.norrodex.videostore.vo.ConstantData.CenterPageContent mViewModelCentrePageValueFirstAdv = null;
        com.norrodex.videostore.vo.ConstantData.CenterPageContent mViewModelCentrePageValueFirstRight = null;
        OnClickListenerImpl viewModelReceiveClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.CenterPage> mViewModelCentrePage = null;

        // 0xe covers centrePage (0x2), viewModel (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model every value below stays null, so the images are loaded with
                // null paths and the listeners are removed.
                if (mViewModel != null) {
                    // read mViewModel.centrePage
                    mViewModelCentrePage = mViewModel.getCentrePage();
                }
                // Moves the observation in slot 1 to the current LiveData, dropping any previous
                // one, so a later value change arrives through onFieldChange case 1.
                updateLiveDataRegistration(1, mViewModelCentrePage);


                if (mViewModelCentrePage != null) {
                    // read mViewModel.centrePage.value
                    mViewModelCentrePageValue = mViewModelCentrePage.getValue();
                }


                // Each level of the chain is null-checked, so a null page or a null entry simply
                // leaves that image's file path null.
                if (mViewModelCentrePageValue != null) {
                    // read mViewModel.centrePage.value.first_left
                    mViewModelCentrePageValueFirstLeft = mViewModelCentrePageValue.getFirst_left();
                    // read mViewModel.centrePage.value.first_top
                    mViewModelCentrePageValueFirstTop = mViewModelCentrePageValue.getFirst_top();
                    // read mViewModel.centrePage.value.first_right
                    mViewModelCentrePageValueFirstRight = mViewModelCentrePageValue.getFirst_right();
                    // read mViewModel.centrePage.value.first_adv
                    mViewModelCentrePageValueFirstAdv = mViewModelCentrePageValue.getFirst_adv();
                }


                if (mViewModelCentrePageValueFirstLeft != null) {
                    // read mViewModel.centrePage.value.first_left.file
                    leftImgFileAfter = mViewModelCentrePageValueFirstLeft.getFile();
                }
                if (mViewModelCentrePageValueFirstTop != null) {
                    // read mViewModel.centrePage.value.first_top.file
                    mViewModelCentrePageValueFirstTopFile = mViewModelCentrePageValueFirstTop.getFile();
                }
                if (mViewModelCentrePageValueFirstRight != null) {
                    // read mViewModel.centrePage.value.first_right.file
                    rightImgFileAfter = mViewModelCentrePageValueFirstRight.getFile();
                }
                if (mViewModelCentrePageValueFirstAdv != null) {
                    // read mViewModel.centrePage.value.first_adv.file
                    mViewModelCentrePageValueFirstAdvFile = mViewModelCentrePageValueFirstAdv.getFile();
                }
            // 0xc covers viewModel and full invalidation only; a change of centrePage value alone
            // does not rebuild the listener.
            if ((dirtyFlags & 0xcL) != 0) {

                    // One OnClickListenerImpl is created once and reused; setValue points it at
                    // the current view model and returns it.
                    if (mViewModel != null) {
                        // read mViewModel::receiveClick
                        viewModelReceiveClickAndroidViewViewOnClickListener = (((receiveClickListener == null) ? (receiveClickListener = new OnClickListenerImpl()) : receiveClickListener).setValue(mViewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called whenever a mask bit is set, including with null paths when nothing is
            // available to show.
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.btnImg, mViewModelCentrePageValueFirstAdvFile);
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.leftImg, leftImgFileAfter);
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.rightImg, rightImgFileAfter);
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.topImg, mViewModelCentrePageValueFirstTopFile);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no view model the listener variable is null here, which removes click
            // handling from all four images.
            this.btnImg.setOnClickListener(viewModelReceiveClickAndroidViewViewOnClickListener);
            this.leftImg.setOnClickListener(viewModelReceiveClickAndroidViewViewOnClickListener);
            this.rightImg.setOnClickListener(viewModelReceiveClickAndroidViewViewOnClickListener);
            this.topImg.setOnClickListener(viewModelReceiveClickAndroidViewViewOnClickListener);
        }
        // The toolbar's bindings run after this binding's own, on every pass regardless of which
        // bits were set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; the single instance is shared by all four image
         * views.
         */
        private com.norrodex.videostore.ui.home.viewmodel.HomeViewModel value;
        /**
         * Returns null for a null view model, so the caller ends up setting no listener instead of
         * one with nothing to call.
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
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.centrePage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
