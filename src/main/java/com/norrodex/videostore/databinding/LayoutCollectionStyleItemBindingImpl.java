/*
 * Binds a collection-style row to a MyCollectionsBeanItem by passing the item's image string to
 * CommonAdapters.loadCircleImage for the image view; no text is set. setItem and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object lock before it reads the item. The item's fields are not observed, so changes inside
 * it appear only after setItem or invalidateAll.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutCollectionStyleItemBindingImpl extends LayoutCollectionStyleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // collection is found by id into slot 2; image comes from slot 1 by its tag, and the root
        // ConstraintLayout is slot 0.
        sViewsWithIds.put(R.id.collection, 2);
    }

    public LayoutCollectionStyleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, one for each view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCollectionStyleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.image.setTag(null);
        // The root is the relativeLayout field itself, so its tag is cleared through that field.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so loadCircleImage runs once, with null, even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough to force a full pass, because executeBindings
                // checks the 0x3 mask.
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
        // Only id 12 is accepted; any other id returns false without touching the binding.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.MyCollectionsBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.MyCollectionsBeanItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a concurrent setItem from
            // being lost.
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.vo.MyCollectionsBeanItem Item = mItem;
        java.lang.String ItemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Item, ItemImage stays null, and null is what the adapter receives.
                if (Item != null) {
                    // read Item.image
                    ItemImage = Item.getImage();
                }
        }
        // Either low bit, item changed (0x1) or full invalidate (0x2), reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.image, ItemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
