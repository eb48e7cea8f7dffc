/*
 * Shows the wallet's three score figures. It maps the inflated layout into the fields of
 * ActivityWalletBinding plus six private TextViews. Each rebind reads from viewModel to the
 * scoreAAA LiveData, to its ScoreAndDisabelScoreA value, to three nested score objects, and writes
 * each one's text and number into a pair of TextViews. setViewModel and the LiveData observer each
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under
 * the instance lock, re-points its single observer at the current LiveData and rewrites all six
 * texts. Only the LiveData is observed, so edits inside its current value show nothing until it
 * emits again or another rebind is requested.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 7 to 18 of the bindings array. Slots 0 to 6 are the root
        // and the six TextViews that receive score text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.backImage, 8);
        sViewsWithIds.put(R.id.myTitle, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.balanceRl, 11);
        sViewsWithIds.put(R.id.startRl, 12);
        sViewsWithIds.put(R.id.withdrawal, 13);
        sViewsWithIds.put(R.id.lines, 14);
        sViewsWithIds.put(R.id.priceLl, 15);
        sViewsWithIds.put(R.id.recharge, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.recordRyl, 18);
    }
    /**
     * Root ConstraintLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 have no entry in sViewsWithIds and are reached only through these
     * private fields. executeBindings fills them in pairs of text then number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object: slot 0, the scoreAAA LiveData. The casts follow
        // ActivityWalletBinding's alphabetical parameter order, which is why the slot numbers jump
        // about.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.norrodex.common.utils.RxRefreshView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass runs even with no view model and sets all six texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit, which alone passes the 0x7 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id that setViewModel passes to notifyPropertyChanged. Other ids return false
        // and leave the binding unchanged, and an object of another type under 24 fails the cast.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.user.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrodex.videostore.ui.user.viewmodel.WalletViewModel ViewModel) {
        // A null model is allowed; the next pass then drops the LiveData observer and clears all
        // six texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of the new viewModel before scheduling the pass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreAAA((androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.ScoreAndDisabelScoreA>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScoreAAA(androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.ScoreAndDisabelScoreA> ViewModelScoreAAA, int fieldId) {
        // A LiveData emission arrives with field id 0 and sets bit 0x1, but LiveData is only
        // observed once a lifecycle owner has been set on this binding.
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
        // Reading and zeroing the mask together under the lock means a change landing mid-pass
        // sets a new bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.vo.ConstantData.newCanWithdrawalScore viewModelScoreAAAGetValueNewDisabelScore = null;
        com.norrodex.videostore.vo.ConstantData.ScoreAndDisabelScoreA viewModelScoreAAAGetValue = null;
        java.lang.String viewModelScoreAAAGetValueNewDisabelScoreText = null;
        androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.ConstantData.ScoreAndDisabelScoreA> viewModelScoreAAA = null;
        com.norrodex.videostore.vo.ConstantData.newCanWithdrawalScore viewModelScoreAAAGetValueNewCanWithdrawalScore = null;
        java.lang.String viewModelScoreAAAGetValueNewDisabelScoreNumber = null;
        java.lang.String viewModelScoreAAAGetValueNewCanWithdrawalScoreNumber = null;
        java.lang.String viewModelScoreAAAGetValueNewNotCanConsumptionScoreNumber = null;
        com.norrodex.videostore.ui.user.viewmodel.WalletViewModel viewModel = mViewModel;
        java.lang.String viewModelScoreAAAGetValueNewCanWithdrawalScoreText = null;
        com.norrodex.videostore.vo.ConstantData.newCanWithdrawalScore viewModelScoreAAAGetValueNewNotCanConsumptionScore = null;
        java.lang.String viewModelScoreAAAGetValueNewNotCanConsumptionScoreText = null;

        // 0x7 covers all three bits, so any pending change rereads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.norrodex.videostore.ui.user.viewmodel.WalletViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.scoreAAA
                    viewModelScoreAAA = viewModel1.getScoreAAA();
                }
            // Moves observer slot 0 to the LiveData now in the model, or clears it when the model
            // is null, so an old model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelScoreAAA);


                if (viewModelScoreAAA != null) {
                        // read viewModel.scoreAAA.getValue()
                        viewModelScoreAAAGetValue = viewModelScoreAAA.getValue();
                }


                // The value object is read here but not observed; only the LiveData holding it is.
                if (viewModelScoreAAAGetValue != null) {
                        // read viewModel.scoreAAA.getValue().newDisabelScore
                        viewModelScoreAAAGetValueNewDisabelScore = viewModelScoreAAAGetValue.getNewDisabelScore();
                        // read viewModel.scoreAAA.getValue().newCanWithdrawalScore
                        viewModelScoreAAAGetValueNewCanWithdrawalScore = viewModelScoreAAAGetValue.getNewCanWithdrawalScore();
                        // read viewModel.scoreAAA.getValue().newNotCanConsumptionScore
                        viewModelScoreAAAGetValueNewNotCanConsumptionScore = viewModelScoreAAAGetValue.getNewNotCanConsumptionScore();
                }


                // Each nested score is checked separately; a null one leaves both its text and
                // number strings null.
                if (viewModelScoreAAAGetValueNewDisabelScore != null) {
                    // read viewModel.scoreAAA.getValue().newDisabelScore.getText()
                    viewModelScoreAAAGetValueNewDisabelScoreText = viewModelScoreAAAGetValueNewDisabelScore.getText();
                    // read viewModel.scoreAAA.getValue().newDisabelScore.getNumber()
                    viewModelScoreAAAGetValueNewDisabelScoreNumber = viewModelScoreAAAGetValueNewDisabelScore.getNumber();
                }
                if (viewModelScoreAAAGetValueNewCanWithdrawalScore != null) {
                    // read viewModel.scoreAAA.getValue().newCanWithdrawalScore.getText()
                    viewModelScoreAAAGetValueNewCanWithdrawalScoreText = viewModelScoreAAAGetValueNewCanWithdrawalScore.getText();
                    // read viewModel.scoreAAA.getValue().newCanWithdrawalScore.getNumber()
                    viewModelScoreAAAGetValueNewCanWithdrawalScoreNumber = viewModelScoreAAAGetValueNewCanWithdrawalScore.getNumber();
                }
                // Example: if getNewNotCanConsumptionScore() returns null but the other two do
                // not, mboundView3 and mboundView4 get null text while the other four still show
                // values.
                if (viewModelScoreAAAGetValueNewNotCanConsumptionScore != null) {
                    // read viewModel.scoreAAA.getValue().newNotCanConsumptionScore.getNumber()
                    viewModelScoreAAAGetValueNewNotCanConsumptionScoreNumber = viewModelScoreAAAGetValueNewNotCanConsumptionScore.getNumber();
                    // read viewModel.scoreAAA.getValue().newNotCanConsumptionScore.getText()
                    viewModelScoreAAAGetValueNewNotCanConsumptionScoreText = viewModelScoreAAAGetValueNewNotCanConsumptionScore.getText();
                }
        }
        // Same mask as above, so every pass with any bit set rewrites all six TextViews.
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 1 and 2 take newCanWithdrawalScore, 3 and 4 take newNotCanConsumptionScore,
            // and 5 and 6 take newDisabelScore, each as text then number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelScoreAAAGetValueNewCanWithdrawalScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreAAAGetValueNewCanWithdrawalScoreNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScoreAAAGetValueNewNotCanConsumptionScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreAAAGetValueNewNotCanConsumptionScoreNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelScoreAAAGetValueNewDisabelScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelScoreAAAGetValueNewDisabelScoreNumber);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.scoreAAA
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
