/*
 * Fills ActivityYearVipBinding from an inflated activity_year_vip tree and accepts its one
 * variable, viewModel. mapBindings collects the views into an array numbered by sViewsWithIds, and
 * the private constructor casts the slots into the parent's parameter order. setVariable routes
 * BR.viewModel to setViewModel. mDirtyFlags, shared by invalidateAll, hasPendingBindings and
 * executeBindings, has a bit for viewModel and a bit for the whole layout; construction sets the
 * latter and a pass clears all.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.YearVipViewModel;

public class ActivityYearVipBindingImpl extends ActivityYearVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12, slot 0 being the root; balance is numbered 11, after the
        // other two radio buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreeOne, 1);
        sViewsWithIds.put(R.id.agreeTwo, 2);
        sViewsWithIds.put(R.id.backImage, 3);
        sViewsWithIds.put(R.id.bottomLl, 4);
        sViewsWithIds.put(R.id.deal1, 5);
        sViewsWithIds.put(R.id.deal2, 6);
        sViewsWithIds.put(R.id.deal3, 7);
        sViewsWithIds.put(R.id.selectType, 8);
        sViewsWithIds.put(R.id.wxChat, 9);
        sViewsWithIds.put(R.id.zhifubao, 10);
        sViewsWithIds.put(R.id.balance, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityYearVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityYearVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in parent order, not slot order: balance comes fourth from slot 11 and submit
        // tenth from slot 12.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[2]
            , (ImageView) bindings[3]
            , (RadioButton) bindings[11]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RadioGroup) bindings[8]
            , (TextView) bindings[12]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit from the mapping below; 0x1 is kept for viewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, viewModel or whole-layout, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((YearVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YearVipViewModel ViewModel) {
        // Stores the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model here, so clearing every bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
