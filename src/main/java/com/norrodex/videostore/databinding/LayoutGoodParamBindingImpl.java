/*
 * Writes a GoodsData.Params value into layout_good_param: its title goes to sAdsTv and its content
 * to sAds. setParam stores the value, marks bit 0x1 and requests a rebind. executeBindings copies
 * and clears the bits under the lock, then reads both strings and writes them. The param is not
 * registered as an observable, so changes made inside it show only after setParam is called again.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public class LayoutGoodParamBindingImpl extends LayoutGoodParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutGoodParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: the root at 0, sAdsTv at 1 and sAds at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGoodParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass constructor takes sAds before sAdsTv;
        // swapping the two would put title and content in the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sAdsTv.setTag(null);
        this.sAds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls within the 0x3 mask.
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
        // Any id other than BR.param returns false and changes nothing.
        if (BR.param == variableId) {
            setParam((GoodsData.Params) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable GoodsData.Params Param) {
        // The value is only stored, never registered, so onFieldChange never receives events for
        // it.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps a concurrent setParam from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsData.Params param = mParam;
        String paramTitle = null;
        String paramContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null param leaves both strings null, so both TextViews are given null text.
                if (param != null) {
                    // read param.title
                    paramTitle = param.getTitle();
                    // read param.content
                    paramContent = param.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.sAdsTv, paramTitle);
            // For example, a param with title "A" and content "B" shows "A" in sAdsTv and "B" in
            // sAds.
            TextViewBindingAdapter.setText(this.sAds, paramContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
