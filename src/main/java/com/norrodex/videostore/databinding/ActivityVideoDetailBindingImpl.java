/*
 * Keeps the detail screen's collection, like and share controls in step with the view model. It
 * maps the inflated views into fields and tracks what changed in the bit mask mDirtyFlags. On each
 * rebind it walks from viewModel to its information LiveData to the InformationVideo value, then
 * sets checked states and texts from that value. setViewModel, invalidateAll and onFieldChange
 * each set a bit and lead to a rebind. executeBindings takes and clears the mask under the
 * instance lock, re-registers both observers on whatever objects it now reads, and writes to the
 * three CheckedTextViews. Every access to mDirtyFlags is synchronized because callers and the
 * rebind pass share it.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.NestedScrollView, 5);
        sViewsWithIds.put(R.id.measureLl, 6);
        sViewsWithIds.put(R.id.imageRlv, 7);
    }
    /**
     * Root RelativeLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects. Slot 0 is the InformationVideo value and slot 1 is
        // the information LiveData, matching onFieldChange. Slot 4 holds the included toolbar's
        // root, which is wrapped in its own CommonToolbarBackBinding.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.CheckedTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.CheckedTextView) bindings[3]
            , (bindings[4] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((View) bindings[4]) : null
            );
        // Bound views have their tags set to null; setRootTag then gives the root view this
        // binding as its tag.
        this.collection.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shear.setTag(null);
        setRootTag(root);
        // Schedules the first pass even before a view model is set, which leaves all three views
        // unchecked and with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already passes the 0xf test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. An object of the wrong type under 24 fails the cast.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.home.viewmodel.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrodex.videostore.ui.home.viewmodel.VideoDetailViewModel ViewModel) {
        // Null is accepted; the next pass then drops both observers and clears the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that viewModel changed, then schedules the pass that applies
        // it.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInformationGetValue((com.norrodex.videostore.vo.ConstantData.InformationVideo) object, fieldId);
            case 1 :
                return onChangeViewModelInformation((androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.InformationVideo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInformationGetValue(com.norrodex.videostore.vo.ConstantData.InformationVideo ViewModelInformationGetValue, int fieldId) {
        // Only a change reported with field id 0 counts. A notification for any other property id
        // returns false and sets no bit, so the views are not refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformation(androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.InformationVideo> ViewModelInformation, int fieldId) {
        // A LiveData emission sets bit 0x2, but LiveData is only observed once a lifecycle owner
        // has been set on this binding.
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
        // Copying and zeroing the mask in one locked step means a change arriving mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shearInformationShare = null;
        boolean shearInformationIs_thumbs1 = false;
        com.norrodex.videostore.vo.ConstantData.InformationVideo viewModelInformationGetValue = null;
        java.lang.String viewModelInformationGetValueCollection = null;
        boolean viewModelInformationGetValueIs_collection1 = false;
        com.norrodex.videostore.ui.home.viewmodel.VideoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInformationGetValueThumbs = null;
        androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.InformationVideo> viewModelInformation = null;
        int viewModelInformationGetValueIs_thumbs = 0;
        int viewModelInformationGetValueIs_collection = 0;

        // All four bits lie inside 0xf, so any pending change rereads the whole chain and rewrites
        // all five view properties.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.norrodex.videostore.ui.home.viewmodel.VideoDetailViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.information
                    viewModelInformation = viewModel1.getInformation();
                }
            // Moves observer slot 1 to the current LiveData, or clears it when the model is null,
            // so an old model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(1, viewModelInformation);


                if (viewModelInformation != null) {
                        // read viewModel.information.getValue()
                        viewModelInformationGetValue = viewModelInformation.getValue();
                }
            // Also observes the value object itself in slot 0; a null value just clears that slot.
            updateRegistration(0, viewModelInformationGetValue);


                // With a null value the counters stay 0 and the strings stay null, so both views
                // end up unchecked with no text. Example: is_thumbs of 1 checks like, while 0 or 2
                // leaves it unchecked.
                if (viewModelInformationGetValue != null) {
                        // read viewModel.information.getValue().collection
                        viewModelInformationGetValueCollection = viewModelInformationGetValue.getCollection();
                        // read viewModel.information.getValue().thumbs
                        viewModelInformationGetValueThumbs = viewModelInformationGetValue.getThumbs();
                        // read viewModel.information.getValue().is_thumbs
                        viewModelInformationGetValueIs_thumbs = viewModelInformationGetValue.is_thumbs();
                        // read viewModel.information.getValue().is_collection
                        viewModelInformationGetValueIs_collection = viewModelInformationGetValue.is_collection();
                        // read viewModel.information.getValue().share
                        shearInformationShare = viewModelInformationGetValue.getShare();
                }


                        // read viewModel.information.getValue().is_thumbs == 1
                        shearInformationIs_thumbs1 = (viewModelInformationGetValueIs_thumbs) == (1);
                        // read viewModel.information.getValue().is_collection == 1
                        viewModelInformationGetValueIs_collection1 = (viewModelInformationGetValueIs_collection) == (1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.collection.setChecked(viewModelInformationGetValueIs_collection1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collection, viewModelInformationGetValueCollection);
            this.like.setChecked(shearInformationIs_thumbs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.like, viewModelInformationGetValueThumbs);
            // The share view only gets text; unlike collection and like, its checked state is
            // never set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shear, shearInformationShare);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from the outset; the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.information.getValue()
        flag 1 (0x2L): viewModel.information
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end*/
}
