/*
 * Declares the binding type for layout_trading_record: two TextView handles, priceTv and
 * statusName, and a bindable GoldCoinArray item. All static inflate and bind overloads end in
 * ViewDataBinding with R.layout.layout_trading_record. The overloads without a component argument
 * pass DataBindingUtil's default component. setItem is implemented by the concrete subclass.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutTradingRecordBinding extends ViewDataBinding {
    /**
     * This view and statusName are exposed for app code to fill directly, since the subclass's
     * executeBindings sets neither from the item.
     */
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final TextView statusName;
    /**
     * Holds whatever setItem last stored; getItem returns it and is null until then.
     */
    @Bindable
    protected com.norrodex.videostore.vo.ConstantData.GoldCoinArray mItem;

    /**
     * The subclass passes the two views already cast from the slots the id table assigned them.
     */
    protected LayoutTradingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView priceTv, TextView statusName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceTv = priceTv;
        this.statusName = statusName;
    }
    public abstract void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.GoldCoinArray Item);
    @Nullable
    public com.norrodex.videostore.vo.ConstantData.GoldCoinArray getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutTradingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTradingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params. The binding for the
        // inflated root is returned either way.
        return ViewDataBinding.<LayoutTradingRecordBinding>inflateInternal(inflater, R.layout.layout_trading_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTradingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTradingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout params from a container.
        return ViewDataBinding.<LayoutTradingRecordBinding>inflateInternal(inflater, R.layout.layout_trading_record, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutTradingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTradingRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed on R.layout.layout_trading_record, so the view passed in must come
        // from that layout for the cast to hold.
        return (LayoutTradingRecordBinding)bind(bindingComponent, view, R.layout.layout_trading_record);
    }
}
