/*
 * Binds an Instruction to a RelativeLayout row. The title goes to buyTip and the content to
 * priceTip, while the select flag chooses the directionKey icon and whether priceTip shows.
 * setItem registers the item as observed field 0, so onFieldChange and onChangeItem can mark dirty
 * bits when it changes. executeBindings takes and clears those bits under the lock and updates
 * only the views the set bits require. The bits are 0x1 for item replaced, 0x2 for select changed
 * and 0x4 for full invalidation.
 */
package com.norrodex.videostore.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.Instruction;

public class LayoutPreSaleGoodBuymsgBindingImpl extends LayoutPreSaleGoodBuymsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id map, so mapBindings finds the views by the binding tags they carry in the
        // layout. Slot 0 is the root and slots 1 to 3 are the children.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutPreSaleGoodBuymsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPreSaleGoodBuymsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field, slot 0, which is used for the item.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags were only needed for lookup in mapBindings, and they are cleared now that the
        // views are held in fields.
        this.buyTip.setTag(null);
        this.directionKey.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks 0x7 and 0x5, so a full invalidation refreshes
                // every view.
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
        // Id 12 is the item, the same id setItem reports through notifyPropertyChanged. Other ids
        // return false.
        if (12 == variableId) {
            setItem((Instruction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Instruction Item) {
        // Registers the new item as observed field 0 and drops any listener on the previous one. A
        // null item only drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as replaced, so both the texts and the select-driven views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the registered item. A true result lets the library schedule a
                // rebind.
                return onChangeItem((Instruction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(Instruction Item, int fieldId) {
        // 0: whole object changed, 16: the select property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    // Bit 0x2 is inside mask 0x7 but not 0x5, so only the icon and the priceTip
                    // visibility refresh.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during binding then sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Instruction item = mItem;
        String itemTitle = null;
        String itemContent = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxDirectionKeyAndroidDrawableNextDirectionKeyAndroidDrawableGlobalDownItemSelect = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSelectViewVISIBLEViewGONE = 0;
        boolean itemSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves itemSelect false, which gives the ic_next icon and hides
                // priceTip.
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // For example, select true gives R.drawable.global_down and select false gives
                // R.drawable.ic_next, each loaded with the directionKey context.
                androidxDatabindingViewDataBindingSafeUnboxDirectionKeyAndroidDrawableNextDirectionKeyAndroidDrawableGlobalDownItemSelect = AppCompatResources.getDrawable(directionKey.getContext(), itemSelect ? R.drawable.global_down : R.drawable.ic_next);
            if((dirtyFlags & 0x7L) != 0) {
                // Select true shows priceTip, while select false removes it from the layout with
                // GONE.
                androidxDatabindingViewDataBindingSafeUnboxItemSelectViewVISIBLEViewGONE = (itemSelect) ? (View.VISIBLE) : (View.GONE);
            }

        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Title and content are read only when the item was replaced or everything was
                // invalidated. A null item leaves both strings null, which empties both texts.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // When 0x2 is the only set bit, these two calls are skipped because 0x2 & 0x5 is 0.
            TextViewBindingAdapter.setText(this.buyTip, itemTitle);
            TextViewBindingAdapter.setText(this.priceTip, itemContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, after only a select change dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero,
            // so the icon and the visibility update here.
            ImageViewBindingAdapter.setImageDrawable(this.directionKey, androidxDatabindingViewDataBindingSafeUnboxDirectionKeyAndroidDrawableNextDirectionKeyAndroidDrawableGlobalDownItemSelect);
            this.priceTip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSelectViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
