/*
 * Concrete binding for layout_information_mian_list that finds nine id'd views plus the root
 * LinearLayout. It passes them to the base class by their slot numbers and keeps one dirty bit.
 * The static table assigns each id a slot from 1 to 9, and mapBindings fills a ten-slot array from
 * it with the root at 0. The constructor then clears the root's tag, stores this binding on the
 * root and calls invalidateAll. executeBindings only clears the flags because no expressions are
 * bound.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

public class LayoutInformationMianListBindingImpl extends LayoutInformationMianListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot each id receives here must match the index read in the private constructor;
        // swapping two entries would hand a view to the wrong field or fail a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LinearLayout, 1);
        sViewsWithIds.put(R.id.LinearLayouta, 2);
        sViewsWithIds.put(R.id.LinearLayoutb, 3);
        sViewsWithIds.put(R.id.LinearLayoutc, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.ivCollection, 6);
        sViewsWithIds.put(R.id.ivLike, 7);
        sViewsWithIds.put(R.id.rlvGoods, 8);
        // tvLikeNum takes slot 9, the last one, which is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.tvLikeNum, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutInformationMianListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutInformationMianListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the declared widget types; a layout whose view with one of these ids has
        // another type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            );
        // The root has no entry in the table and is found by its layout tag, which is cleared once
        // captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, so this marks everything pending before requestRebind
                // schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing it, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to bind and only resets the flags, so hasPendingBindings turns
        // false.
        synchronized(this) {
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
