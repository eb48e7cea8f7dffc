/*
 * Binds one item of the style list: it takes a goods entry and shows its image, its title and its
 * price with a "￥" prefix. The constructor walks the inflated view tree once into a bindings
 * array, passes the image and title views to the superclass, keeps the root and price views
 * itself, and then marks everything dirty. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object's lock and
 * copies the item's values into the views.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutStyleItemBindingImpl extends LayoutStyleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id. Here the view with id
        // CauseListViewaImage goes into slot 4 of the bindings array, and slots 0 to 3 are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CauseListViewaImage, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutStyleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold the root layout, the three views tied to expressions and the id-only
        // image. mapBindings fills them before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStyleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. This layout watches no observable fields, so
        // onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags so they do not stay on the views once the bindings array has been
        // built.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests the first binding pass. Without it the views keep their layout defaults until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in. Bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers both this bit and the item bit.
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
        // 12 is the binding id of the "item" variable
        if (12 == variableId) {
            setItem((com.norrodex.common.bean.MyUserInfos.UserStyleInformationVideoListGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.common.bean.MyUserInfos.UserStyleInformationVideoListGoods Item) {
        // Stores the item before raising bit 0x1 so the next executeBindings sees the new
        // reference. The item is not observed, so later changes to its fields show only after
        // another setItem or invalidateAll.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setItem that arrives while
            // the views are being updated sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.norrodex.common.bean.MyUserInfos.UserStyleInformationVideoListGoods item = mItem;
        java.lang.String itemImage = null;
        java.lang.String stringFormatPrice = null;
        java.lang.String itemPrice = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x2). With a null item
        // the title and image stay null. Java string concatenation writes null as "null", so the
        // price text becomes "￥null", and the same happens when the item's price is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("￥")
                stringFormatPrice = ("￥");


                // read ("￥") + (item.price)
                stringFormatPrice = stringFormatPrice + (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is handed to CommonAdapters.loadImage as read, possibly null, and
            // both texts go through TextViewBindingAdapter.
            com.norrodex.common.adapter.CommonAdapters.loadImage(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
