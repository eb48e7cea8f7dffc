/*
 * Binds a Param to two TextViews under a RelativeLayout: the content goes to sAds and the title to
 * sAdsTv. setParam stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears both bits under the lock and rewrites the texts
 * if either is set. The Param is never registered as an observed field, so edits inside it show
 * only after setParam or invalidateAll.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.videostore.vo.Param;

public class LayoutPreSaleGoodParamBindingImpl extends LayoutPreSaleGoodParamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id map, so the two TextViews are found through the binding tags in the
        // layout and fill slots 1 and 2 after the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutPreSaleGoodParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPreSaleGoodParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes sAds and slot 1 becomes sAdsTv. There are zero observed fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tags are cleared once the views are held in fields.
        this.sAds.setTag(null);
        this.sAdsTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit 0x2 lies inside mask 0x3, so the next pass rewrites
                // both texts.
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
        // Id 13 is the param variable, matching notifyPropertyChanged(13) in setParam. Other ids
        // return false.
        if (13 == variableId) {
            setParam((Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable Param Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified first, but the texts change only when the rebind runs
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setParam during binding leaves
            // a bit set for the next pass.
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemContent = null;
        Param param = mParam;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null param leaves both strings null, which empties the two texts.
                if (param != null) {
                    // read param.title
                    itemTitle = param.getTitle();
                    // read param.content
                    itemContent = param.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a param with title "Size" and content "Large" puts "Large" in sAds and
            // "Size" in sAdsTv.
            TextViewBindingAdapter.setText(this.sAds, itemContent);
            TextViewBindingAdapter.setText(this.sAdsTv, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
