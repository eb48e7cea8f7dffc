/*
 * Concrete binding for the order-goods-point list item layout: it finds fifteen views in one
 * mapBindings pass and hands them to the base class, but binds no expressions. Slot 0 holds the
 * root RelativeLayout, kept in a private field, and slots 1 to 14 come from the id table. The
 * dirty-flag methods only track whether the single scheduled rebind has run, and executeBindings
 * just clears the flag.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutOrderGoodsPointListItemBindingImpl extends LayoutOrderGoodsPointListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for mapBindings; the root is not listed because it takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mianRelativeLayout, 1);
        sViewsWithIds.put(R.id.stateText, 2);
        sViewsWithIds.put(R.id.cancelView, 3);
        sViewsWithIds.put(R.id.cancelViewText, 4);
        sViewsWithIds.put(R.id.goodsView, 5);
        sViewsWithIds.put(R.id.goodsViewImage, 6);
        sViewsWithIds.put(R.id.goodsViewMessageView, 7);
        sViewsWithIds.put(R.id.goodsViewMessageViewName, 8);
        sViewsWithIds.put(R.id.goodsViewMessageViewSKU, 9);
        sViewsWithIds.put(R.id.goodsViewMessageViewPoint, 10);
        sViewsWithIds.put(R.id.goodsViewNum, 11);
        sViewsWithIds.put(R.id.buttonView, 12);
        sViewsWithIds.put(R.id.buttonViewb, 13);
        sViewsWithIds.put(R.id.buttonViewa, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutOrderGoodsPointListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderGoodsPointListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: buttonViewa takes slot 14
        // and buttonViewb takes slot 13, while goodsViewMessageViewPoint takes slot 10 and
        // goodsViewMessageViewSKU takes slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's binding tag is cleared after lookup, and setRootTag then records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing here varies; hasPendingBindings reports true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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

    /**
     * No variable is stored for any id, and the method returns true whatever id or value is
     * passed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable change ever triggers a rebind, which fits the zero
        // local fields passed to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a rebind only marks the binding as no longer pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
