/*
 * Declares the binding type for layout_topup, whose single view is an AppCompatCheckedTextView
 * exposed as param, together with the TopupParam item it shows. The static inflate and bind
 * overloads forward to their deprecated variants with DataBindingUtil's default component. Those
 * variants return the subclass that ViewDataBinding builds for R.layout.layout_topup, and setItem
 * is left to that subclass.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutTopupBinding extends ViewDataBinding {
    @Bindable
    protected com.norrodex.videostore.vo.ConstantData.TopupParam mItem;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckedTextView param;

    protected LayoutTopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckedTextView param
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.param = param;
    }
    public abstract void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.TopupParam Item);
    @Nullable
    public com.norrodex.videostore.vo.ConstantData.TopupParam getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params. The returned binding
        // wraps the inflated root either way.
        return ViewDataBinding.<LayoutTopupBinding>inflateInternal(inflater, R.layout.layout_topup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is inflated without a container's layout params.
        return ViewDataBinding.<LayoutTopupBinding>inflateInternal(inflater, R.layout.layout_topup, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutTopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed on R.layout.layout_topup, so the view passed in must come from that
        // layout for the cast to hold.
        return (LayoutTopupBinding)bind(bindingComponent, view, R.layout.layout_topup);
    }
}
