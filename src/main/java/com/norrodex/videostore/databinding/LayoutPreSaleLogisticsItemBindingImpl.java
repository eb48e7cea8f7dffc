/*
 * Applies a PreSaleLogisticsItemData to a logistics row: it sets the content and status text and
 * the checkbox state, and colors the text views and two line views purple or black1 depending on
 * the item's select flag. setItem and invalidateAll record a bit in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits and, if 0x1 or 0x2
 * is set, reads the item once and pushes every value to the views. The constructor finds the seven
 * views through mapBindings and schedules the first full bind.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutPreSaleLogisticsItemBindingImpl extends LayoutPreSaleLogisticsItemBinding {

    /**
     * Both null: this layout has no included layouts, and mapBindings gets no extra id-to-index
     * table.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPreSaleLogisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus six child views, at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPreSaleLogisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order from mapBindings: 0 is the root ConstraintLayout, 1 time, 2 vLine, 3 vLine1,
        // 4 isFinish, 5 statusName, 6 content. The 0 tells the base class that no observable local
        // fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears each view's tag now that mapBindings has located the views.
        this.content.setTag(null);
        this.isFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusName.setTag(null);
        this.time.setTag(null);
        this.vLine.setTag(null);
        this.vLine1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and queues the first bind, so the row is
        // filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops a pending 0x1. This changes nothing,
                // because executeBindings treats both bits the same under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any setItem, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id accepted. Any other id changes nothing and returns false; a
        // value of the wrong type fails the cast.
        if (12 == variableId) {
            setItem((com.norrodex.videostore.vo.PreSaleLogisticsItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrodex.videostore.vo.PreSaleLogisticsItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set before notifying and requesting the rebind, so the pending bind sees
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A setItem that arrives after this
            // point sets new bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContext = null;
        boolean itemSelect = false;
        int itemCheckStatValay = 0;
        int itemCheckStatValayValInt = 0;
        int colorValue1 = 0;
        int colorValue2 = 0;
        java.lang.String itemStatus = null;
        int colorValue = 0;
        com.norrodex.videostore.vo.PreSaleLogisticsItemData item = mItem;

        // Bit 0x1 (item set) or 0x2 (invalidateAll) forces a full read and update; with neither
        // bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the text values stay null and itemSelect stays false, so the
                // box is unchecked and every color resolves to black1. Each color is resolved
                // against the view it will be applied to.
                if (item != null) {
                    // read item.context
                    itemContext = item.getContext();
                    // read item.select
                    itemSelect = item.getSelect();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.select ? @color/purple : @color/black1
                colorValue = itemSelect ? getColorFromResource(time, R.color.purple) : getColorFromResource(time, R.color.black1);
                // read item.select ? @color/purple : @color/black1
                itemCheckStatValayValInt = itemSelect ? getColorFromResource(content, R.color.purple) : getColorFromResource(content, R.color.black1);
                // read item.select ? @color/purple : @color/black1
                colorValue2 = itemSelect ? getColorFromResource(vLine1, R.color.purple) : getColorFromResource(vLine1, R.color.black1);
                // read item.select ? @color/purple : @color/black1
                itemCheckStatValay = itemSelect ? getColorFromResource(statusName, R.color.purple) : getColorFromResource(statusName, R.color.black1);
                // read item.select ? @color/purple : @color/black1
                colorValue1 = itemSelect ? getColorFromResource(vLine, R.color.purple) : getColorFromResource(vLine, R.color.black1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, with select true, content, statusName and time get purple text, and
            // vLine and vLine1 get a purple background. The time view's text is never set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContext);
            this.content.setTextColor(itemCheckStatValayValInt);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isFinish, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusName, itemStatus);
            this.statusName.setTextColor(itemCheckStatValay);
            this.time.setTextColor(colorValue);
            // The color int is wrapped as a drawable, so the whole background of the line view
            // becomes a solid fill of that color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLine, androidx.databinding.adapters.Converters.convertColorToDrawable(colorValue1));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLine1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorValue2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
