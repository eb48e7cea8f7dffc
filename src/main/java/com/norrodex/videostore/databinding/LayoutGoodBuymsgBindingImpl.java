/*
 * Shows a GoodsData.Instructions item in the layout_good_buymsg views: the title goes to buyTip
 * and the content to priceTip. The item's select flag switches the directionKey drawable and
 * decides whether priceTip is visible. setItem registers the item as an observable in slot 0, so a
 * later change to its select property reaches onFieldChange, sets a dirty bit and schedules a
 * rebind. executeBindings takes and clears the dirty bits under the lock before it reads the item,
 * so updates arriving during a pass are kept for the next one.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public class LayoutGoodBuymsgBindingImpl extends LayoutGoodBuymsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutGoodBuymsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then buyTip, directionKey and priceTip at 1, 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoodBuymsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the observable item.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three field views are bound as well, so their tags are cleared too.
        this.buyTip.setTag(null);
        this.directionKey.setTag(null);
        this.priceTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x7 mask.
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
        if (BR.item == variableId) {
            setItem((GoodsData.Instructions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsData.Instructions Item) {
        // Registration comes before the assignment, so the listener moves from the old item to the
        // new one; passing null only removes the old registration. Because updateRegistration
        // accepts an Observable, the item type has to implement it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsData.Instructions) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. BR._all sets 0x1 and BR.select sets
     * 0x2, while any other property, such as a title change, returns false and leaves the views as
     * they are.
     */
    private boolean onChangeItem(GoodsData.Instructions Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing inside one lock means a change during the pass sets a new bit and
        // triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsData.Instructions item = mItem;
        String itemTitle = null;
        String itemContent = null;
        boolean itemSelect = false;

        // One mask covers all three bits, so even a select-only change (0x2) re-reads title and
        // content as well.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves both texts null and select false, which shows ic_next and
                // hides priceTip.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.select
                    itemSelect = item.getSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.buyTip, itemTitle);
            TextViewBindingAdapter.setText(this.priceTip, itemContent);
            // For example, select true picks global_down and makes priceTip VISIBLE, while false
            // picks ic_next and sets priceTip to GONE, so it takes no layout space.
            ImageViewBindingAdapter.setImageDrawable(this.directionKey, AppCompatResources.getDrawable(this.directionKey.getContext(), (itemSelect) ? (R.drawable.global_down) : (R.drawable.ic_next)));
            this.priceTip.setVisibility((itemSelect) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
