/*
 * Builds the activity_login_other binding by locating nine id-carrying views and the root
 * LinearLayout in one tree walk and handing them to the abstract parent. The included toolbar's
 * root is wrapped in its own binding. The layout has no variables or observed fields, so the
 * dirty-flag word only marks a pending rebind, and executeBindings just clears it.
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
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.videostore.R;

public class ActivityLoginOtherBindingImpl extends ActivityLoginOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow id registration order from 1 to 9; slot 0 is reserved for the root
        // LinearLayout, and the private constructor indexes the array by these numbers.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.mobile, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.getCode, 4);
        sViewsWithIds.put(R.id.submit, 5);
        sViewsWithIds.put(R.id.agreeOne, 6);
        sViewsWithIds.put(R.id.deal1, 7);
        sViewsWithIds.put(R.id.deal2, 8);
        sViewsWithIds.put(R.id.goLogin, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the highest slot (9) plus one, so indices 0 through 9 are all valid in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's order, not the slot order: slot 6 is
        // agreeOne, 3 is code, 7 and 8 are deal1 and deal2, 4 is getCode, 9 is goLogin, 2 is
        // mobile and 5 is submit. Slot 1 is wrapped as the toolbar binding only when it was found.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (EditText) bindings[2]
            , (TextView) bindings[5]
            , (bindings[1] != null) ? CommonToolbarEndBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag 0x1 stands for a full rebind; assignment clears the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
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
        // No variable exists for this layout, so any id is ignored and the call still reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is driven by data, so a rebind only resets the flags read by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
