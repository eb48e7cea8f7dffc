/*
 * Concrete binding for the activity_style_main layout that only resolves views and tracks whether
 * a rebind is pending. mapBindings fills a 21-slot array from the root using the id table below.
 * The private constructor casts the slots and passes them to ActivityStyleMainBinding in its
 * parameter order. The dirty flag starts at -1, becomes 0x1 on invalidateAll and 0 in
 * executeBindings.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class ActivityStyleMainBindingImpl extends ActivityStyleMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered; the toolbar slot is wrapped with
        // CommonToolbarBackBinding.bind in the constructor instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 1 because slot 0 is the outer LinearLayout, and the highest, 20, is why
        // mapBindings is asked for 21 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.NestedScrollView, 2);
        // WebView and RecyclerView ids alternate: odd indexes 3 to 17 for measureLa to measureLh,
        // even 4 to 18 for imageRlva to imageRlvh.
        sViewsWithIds.put(R.id.measureLa, 3);
        sViewsWithIds.put(R.id.imageRlva, 4);
        sViewsWithIds.put(R.id.measureLb, 5);
        sViewsWithIds.put(R.id.imageRlvb, 6);
        sViewsWithIds.put(R.id.measureLc, 7);
        sViewsWithIds.put(R.id.imageRlvc, 8);
        sViewsWithIds.put(R.id.measureLd, 9);
        sViewsWithIds.put(R.id.imageRlvd, 10);
        sViewsWithIds.put(R.id.measureLe, 11);
        sViewsWithIds.put(R.id.imageRlve, 12);
        sViewsWithIds.put(R.id.measureLf, 13);
        sViewsWithIds.put(R.id.imageRlvf, 14);
        sViewsWithIds.put(R.id.measureLg, 15);
        sViewsWithIds.put(R.id.imageRlvg, 16);
        sViewsWithIds.put(R.id.measureLh, 17);
        sViewsWithIds.put(R.id.imageRlvh, 18);
        // openBoxLL gets 19 and openBoxL 20, so the constructor passes slot 20 before 19 to match
        // the superclass parameter order.
        sViewsWithIds.put(R.id.openBoxLL, 19);
        sViewsWithIds.put(R.id.openBoxL, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStyleMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityStyleMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the views follow the superclass constructor's order,
        // grouped by type rather than by index, so each cast must match the widget the layout uses
        // for that id or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.webkit.WebView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            , (android.webkit.WebView) bindings[9]
            , (android.webkit.WebView) bindings[11]
            , (android.webkit.WebView) bindings[13]
            , (android.webkit.WebView) bindings[15]
            , (android.webkit.WebView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , bindings[1] != null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[1]) : null
            );
        // Slot 0 holds the outer LinearLayout; its tag is cleared and the binding is stored on
        // root before the first rebind is requested.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed since construction or the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it, as this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }
}
