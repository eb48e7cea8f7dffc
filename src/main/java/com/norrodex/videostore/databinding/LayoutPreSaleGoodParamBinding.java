/*
 * Abstract binding base for the pre-sale goods parameter layout, exposing the sAds and sAdsTv
 * TextViews and a bindable Param. Creation goes through the inflate overloads, which load
 * R.layout.layout_pre_sale_good_param via ViewDataBinding.inflateInternal, or through bind on an
 * already inflated view. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass's setParam makes the next rebind copy the
 * param's title and content into the two TextViews.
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
import com.norrodex.videostore.vo.Param;

public abstract class LayoutPreSaleGoodParamBinding extends ViewDataBinding {
    @Bindable
    protected Param mParam;
    @NonNull
    public final TextView sAds;
    @NonNull
    public final TextView sAdsTv;

    protected LayoutPreSaleGoodParamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sAds
        , TextView sAdsTv
    ) {
        // The two TextViews arrive already mapped by the subclass and are held in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.sAds = sAds;
        this.sAdsTv = sAdsTv;
    }

    @Nullable
    public Param getParam() {
        return mParam;
    }
    /**
     * The implementation stores the param, marks it dirty and schedules a rebind.
     */
    public abstract void setParam(@Nullable Param param);

    @NonNull
    public static LayoutPreSaleGoodParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPreSaleGoodParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout params.
        return ViewDataBinding.<LayoutPreSaleGoodParamBinding>inflateInternal(inflater, R.layout.layout_pre_sale_good_param, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPreSaleGoodParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPreSaleGoodParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left unattached.
        return ViewDataBinding.<LayoutPreSaleGoodParamBinding>inflateInternal(inflater, R.layout.layout_pre_sale_good_param, null, false, component);
    }

    public static LayoutPreSaleGoodParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPreSaleGoodParamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is required because the generic bind returns ViewDataBinding.
        return (LayoutPreSaleGoodParamBinding)bind(component, view, R.layout.layout_pre_sale_good_param);
    }
}
