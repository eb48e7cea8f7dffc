/*
 * Concrete binding for the order-goods-point list item view layout: it locates fourteen views in a
 * single mapBindings pass and passes thirteen of them to the base constructor. The root
 * RelativeLayout sits in slot 0 and is kept only in a private field, with no public reference. No
 * expressions are bound, so the dirty flag only records whether the one scheduled rebind has run,
 * and executeBindings clears it.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutOrderGoodsPointListItemViewBindingImpl extends LayoutOrderGoodsPointListItemViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 13 for mapBindings; the root is not listed because it takes slot
     * 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stateText, 1);
        sViewsWithIds.put(R.id.cancelView, 2);
        sViewsWithIds.put(R.id.cancelViewText, 3);
        sViewsWithIds.put(R.id.goodsView, 4);
        sViewsWithIds.put(R.id.goodsViewImage, 5);
        sViewsWithIds.put(R.id.goodsViewMessageView, 6);
        sViewsWithIds.put(R.id.goodsViewMessageViewName, 7);
        sViewsWithIds.put(R.id.goodsViewMessageViewSKU, 8);
        sViewsWithIds.put(R.id.goodsViewMessageViewPoint, 9);
        sViewsWithIds.put(R.id.goodsViewNum, 10);
        sViewsWithIds.put(R.id.buttonView, 11);
        sViewsWithIds.put(R.id.buttonViewb, 12);
        sViewsWithIds.put(R.id.buttonViewa, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutOrderGoodsPointListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutOrderGoodsPointListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: buttonViewa takes slot 13
        // and buttonViewb takes slot 12, while goodsViewMessageViewPoint takes slot 9 and
        // goodsViewMessageViewSKU takes slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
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
                // A single bit marks the one pending rebind; hasPendingBindings stays true until
                // executeBindings clears it.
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
     * Nothing is stored for any id, and true is returned whatever is passed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a rebind only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
