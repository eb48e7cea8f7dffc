/*
 * Maps the home_fragment view tree into HomeFragmentBinding's fields and tracks when a rebind is
 * needed. The static tables give mapBindings 25 slots. Slot 0 is the root RelativeLayout, slots 1
 * to 4 are containers without listed ids, slots 5 to 9 are included section roots, slot 10 is the
 * toolbar_home binding, and slots 11 to 24 are views found by id. invalidateAll and
 * onChangeToolbar raise bits in mDirtyFlags under synchronized(this). executeBindings clears them
 * and runs the toolbar's pending bindings, which is all a pass does.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Only the toolbar gets an include entry here; the five layout_home_* sections are listed
        // below as plain ids and bound in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {10},
            new int[] {R.layout.toolbar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the array from mapBindings; for example, the view with id
        // rlv_icon lands in bindings[16] and becomes rlvIcon.
        sViewsWithIds.put(R.id.layout_home_tidal_box, 5);
        sViewsWithIds.put(R.id.layout_home_vip_title, 6);
        sViewsWithIds.put(R.id.layout_home_pre_sale, 7);
        sViewsWithIds.put(R.id.layout_home_hot_tab2, 8);
        sViewsWithIds.put(R.id.layout_home_hot_tab, 9);
        sViewsWithIds.put(R.id.imageView10, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.TopBannerView, 14);
        sViewsWithIds.put(R.id.AdvCentreLinearLayout, 15);
        sViewsWithIds.put(R.id.rlv_icon, 16);
        sViewsWithIds.put(R.id.AdvCentreLinearLayoutA, 17);
        sViewsWithIds.put(R.id.AdvCentreImageViewE, 18);
        sViewsWithIds.put(R.id.vp_content, 19);
        sViewsWithIds.put(R.id.CauseViewLeftRL, 20);
        sViewsWithIds.put(R.id.CauseViewLeft, 21);
        sViewsWithIds.put(R.id.CauseViewRightRL, 22);
        sViewsWithIds.put(R.id.rlvSuspended, 23);
        sViewsWithIds.put(R.id.ivSuspended, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 here matches the size given to sIncludes, so every slot number above fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included section is built from its root view through that section's bind(View) when
        // its slot is filled, and is null otherwise. The other slots are cast straight to their
        // view types, with tabLayoutL and tabLayoutLL taken from slots 3 and 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.noober.background.view.BLConstraintLayout) bindings[22]
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , bindings[9] != null ? com.norrodex.videostore.databinding.LayoutHomeHotTabBinding.bind((android.view.View) bindings[9]) : null
            , bindings[8] != null ? com.norrodex.videostore.databinding.LayoutHomeHotTabBinding.bind((android.view.View) bindings[8]) : null
            , bindings[7] != null ? com.norrodex.videostore.databinding.LayoutHomePreSaleBinding.bind((android.view.View) bindings[7]) : null
            , bindings[5] != null ? com.norrodex.videostore.databinding.LayoutHomeTidalBoxBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? com.norrodex.videostore.databinding.LayoutHomeVipTitleBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.norrodex.videostore.databinding.ToolbarHomeBinding) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Slots 0 to 2 have no public field and are held privately; like tabLayoutL and
        // tabLayoutLL below, each has its tag cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayoutL.setTag(null);
        this.tabLayoutLL.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation and bit 0x1 a toolbar change. For example,
                // construction leaves 0x4, a toolbar change with field id 0 makes it 0x5, and
                // executeBindings returns it to 0.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Variable id 24 is the view model: setVariable(24, model) stores it and returns true, and
        // any other id changes nothing and returns false. For id 24, a value that is not a
        // HomeViewModel throws ClassCastException.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.norrodex.videostore.ui.home.viewmodel.HomeViewModel ViewModel) {
        // Only stores the model: no dirty bit is raised and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; other ids return false without marking anything.
                return onChangeToolbar((com.norrodex.videostore.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarHomeBinding Toolbar, int fieldId) {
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
            // Cleared before delegating, so a toolbar change raised during its own pass leaves a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
