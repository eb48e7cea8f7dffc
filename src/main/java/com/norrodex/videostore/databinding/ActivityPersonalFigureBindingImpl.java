/*
 * Binds the personal-figure layout. The constructor gathers the nine id-tagged views and the root
 * LinearLayout into one array, hands them to the parent binding and schedules a first rebind. A
 * FigureViewModel arrives through setVariable or setViewModel. executeBindings writes nothing to
 * any view and only clears the dirty flags, so a rebind just turns hasPendingBindings from true
 * back to false.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.videostore.R;

public class ActivityPersonalFigureBindingImpl extends ActivityPersonalFigureBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the array filled by mapBindings is the root, so these nine ids take slots 1 to
        // 9 and the array needs 10 entries, the count passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sexLa, 2);
        sViewsWithIds.put(R.id.ageLa, 3);
        sViewsWithIds.put(R.id.heightLa, 4);
        sViewsWithIds.put(R.id.weightLa, 5);
        sViewsWithIds.put(R.id.styleLa, 6);
        sViewsWithIds.put(R.id.wearingLaA, 7);
        sViewsWithIds.put(R.id.wearingLaB, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalFigureBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalFigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so bindings[3] (ageLa)
        // comes first. The toolbar view is wrapped in its own binding only when it was found;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[3]
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[4]
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[2]
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (bindings[1] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings, scheduled
                // by requestRebind, resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // Only id 24 is taken; any other id returns false and changes nothing.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.user.viewmodel.FigureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrodex.videostore.ui.user.viewmodel.FigureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
