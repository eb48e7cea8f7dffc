/*
 * Keeps three EditTexts in two-way sync with viewModel.addAds. executeBindings writes consignee,
 * phone and address into the fields, and the text-change listeners write typed text back through
 * the setters. Bits in mDirtyFlags record what changed (addAds, one of its properties, the view
 * model, or a full invalidate), and executeBindings swaps them to zero under the lock before
 * reading. updateRegistration ties addAds to local field 0, so its notifications reach
 * onFieldChange and set bits for the next pass.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.EditAdsViewModel;
import com.norrodex.videostore.vo.RequestData;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 7. Slots 1 to 3 hold the EditTexts that carry expressions
        // and slot 0 the root, which gives the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.are, 5);
        sViewsWithIds.put(R.id.submit, 6);
        sViewsWithIds.put(R.id.switchNew, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Consignee field, slot 1; it has no id, so it is reachable only here.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Address field, slot 3.
     */
    @NonNull
    private final EditText mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the consignee field and copies the text into addAds. With no
        // view model or no addAds, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.addAds.consignee
            //         is viewModel.addAds.setConsignee((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            EditAdsViewModel viewModel = mViewModel;
            RequestData.AddAds viewModelAddAds = null;
            if ((viewModel) != (null)) {
                // read viewModel.addAds
                viewModelAddAds = viewModel.getAddAds();
                if ((viewModelAddAds) != (null)) {
                    // If setConsignee notifies BR.consignee, the rebind that follows finds equal
                    // text, and setText leaves the field alone, so typing is not interrupted.
                    viewModelAddAds.setConsignee(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the mobile field, feeding setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.addAds.phone
            //         is viewModel.addAds.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            EditAdsViewModel viewModel = mViewModel;
            RequestData.AddAds viewModelAddAds = null;
            if ((viewModel) != (null)) {
                // read viewModel.addAds
                viewModelAddAds = viewModel.getAddAds();
                if ((viewModelAddAds) != (null)) {
                    viewModelAddAds.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the address field, feeding setAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.addAds.address
            //         is viewModel.addAds.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            EditAdsViewModel viewModel = mViewModel;
            RequestData.AddAds viewModelAddAds = null;
            if ((viewModel) != (null)) {
                // read viewModel.addAds
                viewModelAddAds = viewModel.getAddAds();
                if ((viewModelAddAds) != (null)) {
                    viewModelAddAds.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three EditTexts with expressions and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for addAds. The toolbar include is bound only when its view
        // was found.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[6]
            , (CheckBox) bindings[7]
            , (bindings[4] != null) ? CommonToolbarEndBinding.bind((View) bindings[4]) : null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        // mobile has both an id and an expression, so it sits in slot 2 and also carries a tag to
        // clear.
        this.mobile.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings both fills the texts and attaches the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it passes both the 0x3f text check and the 0x20
                // watcher check in executeBindings, so a full invalidate reattaches the watchers
                // too.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling callers it was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((EditAdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditAdsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x3f mask, so the next pass rereads addAds and refreshes
            // the three texts but leaves the watchers as they are.
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; updateRegistration in executeBindings sets it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddAds((RequestData.AddAds) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddAds(RequestData.AddAds ViewModelAddAds, int fieldId) {
        // BR._all means any property may have changed, so the whole-object bit is set; each named
        // property has its own bit. All of these lie within 0x3f, so each causes the same full
        // text refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.consignee) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditAdsViewModel viewModel = mViewModel;
        RequestData.AddAds viewModelAddAds = null;
        String viewModelAddAdsConsignee = null;
        String viewModelAddAdsPhone = null;
        String viewModelAddAdsAddress = null;

        // 0x3f covers every bit, so any change at all rereads addAds and its three properties.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.addAds
                    viewModelAddAds = viewModel.getAddAds();
                }
                // Re-points slot 0 at the current addAds. Passing null drops the old registration,
                // so a replaced or cleared addAds stops reporting changes.
                updateRegistration(0, viewModelAddAds);
                if (viewModelAddAds != null) {
                    // read viewModel.addAds.consignee
                    viewModelAddAdsConsignee = viewModelAddAds.getConsignee();
                    // read viewModel.addAds.phone
                    viewModelAddAdsPhone = viewModelAddAds.getPhone();
                    // read viewModel.addAds.address
                    viewModelAddAdsAddress = viewModelAddAds.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAddAdsConsignee);
            // A null value shows as empty text, and setText skips a value equal to the current
            // text.
            TextViewBindingAdapter.setText(this.mobile, viewModelAddAdsPhone);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAddAdsAddress);
        }
        // Watchers are attached only on a full invalidate. A later setViewModel reuses them, which
        // works because they read mViewModel when the text changes rather than holding the old
        // one.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelAddAds
        flag 1 (0x2L): viewModelAddAds.consignee
        flag 2 (0x4L): viewModelAddAds.phone
        flag 3 (0x8L): viewModelAddAds.address
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
