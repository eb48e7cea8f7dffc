/*
 * Connects MyCardViewModel to the activity_my_cord views: the image shows the card's image through
 * CommonAdapters.loadImage and a text view shows its nickname. The card LiveData is watched under
 * local field 0, so an update to it sets bit 0x1, a new view model sets 0x2 and invalidateAll sets
 * 0x4. Any of these schedules executeBindings, which snapshots and clears the mask under the lock,
 * rereads the chain from model to card, re-registers the observer and pushes both values, using
 * null where any link is missing.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityMyCordBindingImpl extends ActivityMyCordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here; slots 0 to 2 hold the root, the image and the
        // nickname text, which the scan finds by tag, as the setTag(null) calls in the constructor
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.contentRl, 4);
        sViewsWithIds.put(R.id.qrImage, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.shearLl, 7);
        sViewsWithIds.put(R.id.shearWx, 8);
        sViewsWithIds.put(R.id.savePhone, 9);
    }
    /**
     * Root RelativeLayout, kept so its scan tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nickname target, held privately since it is not one of the id-mapped views.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyCordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, filled by the scan before the parent constructor can assign
        // its final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyCordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observer slot, used for the card LiveData. The
        // toolbar slot becomes a nested binding only if the scan found it, else null.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , bindings[3] != null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[3]) : null
            );
        // Clears the scan tags on the three expression-bound views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings reads the model even if setViewModel is never
        // called; with no model, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the generated id of the "viewModel" variable
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.user.viewmodel.MyCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrodex.videostore.ui.user.viewmodel.MyCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x1 from a card update not yet applied.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules a pass to apply
        // it.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the card LiveData registered in executeBindings; the cast holds
                // because only that object uses this slot.
                return onChangeViewModelCard((androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.Card>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.Card> ViewModelCard, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData update reports;
        // returning true asks the base class to rebind.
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
            // Swap under the lock: flags set by another thread after this point stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.ui.user.viewmodel.MyCardViewModel viewModel = mViewModel;
        java.lang.String viewModelCardImageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.Card> viewModelCard = null;
        com.norrodex.videostore.vo.ConstantData.Card viewModelCardGetValue = null;
        java.lang.String viewModelCardNickname = null;

        // 0x7 covers all three bits, so any cause rereads the full chain; for example setViewModel
        // leaves 0x2, and 0x2 & 0x7 is 2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.card
                    viewModelCard = viewModel.getCard();
                }
                // Called even when viewModelCard is null, so switching to a model without a card,
                // or to no model, drops the old observer and updates from the previous LiveData
                // stop arriving.
                updateLiveDataRegistration(0, viewModelCard);


                if (viewModelCard != null) {
                    // read viewModel.card.getValue()
                    viewModelCardGetValue = viewModelCard.getValue();
                }


                if (viewModelCardGetValue != null) {
                    // read viewModel.card.getValue().nickname
                    viewModelCardNickname = viewModelCardGetValue.getNickname();
                    // read viewModel.card.getValue().image
                    viewModelCardImageGetValue = viewModelCardGetValue.getImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both targets are written on every pass, with null values when the model, the
            // LiveData or its value is missing.
            com.norrodex.common.adapter.CommonAdapters.loadImage(this.image, viewModelCardImageGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardNickname);
        }
    }
}
