/*
 * Fills one collection row from a MyCollectionsBeanItem. The item's subtitle goes to content, its
 * price with a fixed prefix goes to price, and its image string goes through
 * CommonAdapters.loadCircleImage to the image view. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * rereads all three values when either low bit is set. Nothing inside the item is observed, so
 * edits to it show only after another setItem or invalidateAll.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutCollectionItemBindingImpl extends LayoutCollectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        // name and collection are located by id into slots 4 and 5; the constructor casts slots 1
        // to 5 to view types and slot 0 to the root RelativeLayout, so these numbers must agree
        // with the layout.
        sViewsWithIds.put(R.id.collection, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCollectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one more than the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCollectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3]
            );
        // Tags on the tag-mapped views are reset to null; name and collection, found by id, are
        // left as they are.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the views are filled with null values even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough, because the 0x3 check in executeBindings treats
                // it the same as a new item.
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
        // Only id 12 is handled, and it is routed through setItem so that the item bit is marked
        // and a rebind is requested.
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
            // Clearing inside the lock means a setItem that races with this pass leaves its own
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.norrodex.videostore.vo.MyCollectionsBeanItem Item = mItem;
        java.lang.String ItemSubtitle = null;
        java.lang.String ItemPrice = null;
        java.lang.String ItemImage = null;
        java.lang.String ForI00A5ItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Item leaves all three strings null.
                if (Item != null) {
                    // read Item.subtitle
                    ItemSubtitle = Item.getSubtitle();
                    // read Item.price
                    ItemPrice = Item.getPrice();
                    // read Item.image
                    ItemImage = Item.getImage();
                }


                // read "￥" + Item.price
                ForI00A5ItemPrice = "\uffe5" + ItemPrice;
        }
        // The same 0x3 mask guards both computing and applying, so a pass with no low bit set
        // changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ItemSubtitle);
            // The image string, which may be null, is handed straight to loadCircleImage; no null
            // check happens here.
            com.norrodex.common.adapter.CommonAdapters.loadCircleImage(this.image, ItemImage);
            // The price text is the prefix joined to the price string, so a null price or a null
            // Item shows the prefix followed by "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ForI00A5ItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
