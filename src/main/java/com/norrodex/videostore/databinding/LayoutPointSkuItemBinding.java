/*
 * Abstract binding base for the point SKU item layout, exposing its content and title TextViews as
 * public final fields. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_point_sku_item. The bind overloads attach to a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutPointSkuItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;

    protected LayoutPointSkuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView title
    ) {
        // The views arrive already looked up by the subclass constructor and are assigned once to
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }

    @NonNull
    public static LayoutPointSkuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPointSkuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout params
        // and the view is not added to it.
        return ViewDataBinding.<LayoutPointSkuItemBinding>inflateInternal(inflater, R.layout.layout_point_sku_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPointSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPointSkuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated view stays detached and gets no parent layout
        // params.
        return ViewDataBinding.<LayoutPointSkuItemBinding>inflateInternal(inflater, R.layout.layout_point_sku_item, null, false, component);
    }

    public static LayoutPointSkuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPointSkuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns a plain ViewDataBinding.
        return (LayoutPointSkuItemBinding)bind(component, view, R.layout.layout_point_sku_item);
    }
}
