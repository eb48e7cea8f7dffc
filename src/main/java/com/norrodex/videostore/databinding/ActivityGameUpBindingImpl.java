/*
 * Binds one Game2 item to a layout rooted in a RelativeLayout. The item's image URL is loaded as a
 * circular image into modelImage, and the included toolbar is wrapped through
 * CommonToolbarBackBinding. setItem, or setVariable with id 12, stores the item, registers it as
 * observable slot 0 and sets dirty bit 0x1. invalidateAll sets bit 0x2, and a change reported
 * through onFieldChange sets 0x1 again; each of these requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock and reapplies the image when either bit is set.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.videostore.R;

public class ActivityGameUpBindingImpl extends ActivityGameUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no binding expression; their numbers are slots in the 7-entry array
        // filled by mapBindings, and slots 0 and 1 are left for the root and the one bound image
        // view.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.takeImage, 3);
        sViewsWithIds.put(R.id.bottomSubmit, 4);
        sViewsWithIds.put(R.id.takePhoto, 5);
        sViewsWithIds.put(R.id.upPhoto, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGameUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGameUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot used by setItem; bindings[2]
        // is checked for null before the included toolbar is wrapped in its own binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (bindings[2] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings matched on to find the bound views.
        this.modelImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings loads the image even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, since 0x2 alone already selects every
                // binding in this layout.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still awaits executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 12 is accepted, the same id that setItem reports through
            // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
            if (12 == variableId) {
                setItem((com.norrodex.videostore.vo.ConstantData.Game2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.Game2 Item) {
        // Registering slot 0 before storing the item makes property changes on the new item arrive
        // through onFieldChange in place of those from any previous item.
        updateRegistration(0, Item);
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
            case 0 :
                return onChangeItem((com.norrodex.videostore.vo.ConstantData.Game2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrodex.videostore.vo.ConstantData.Game2 Item, int fieldId) {
        // Only field id 0 from the item marks bit 0x1; other field ids return false and trigger no
        // rebind.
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
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        com.norrodex.videostore.vo.ConstantData.Game2 item = mItem;

        // Mask 0x3 covers both the item bit and the invalidate bit; for example setItem leaves
        // 0x1, and 0x1 & 0x3 is nonzero, so the image is read; with a null item itemImage stays
        // null and is still passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.modelImage, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
