/*
 * Abstract binding base for the pre-sale confirm goods row layout. It exposes image, name, param,
 * price, countRl, reduce, countEt and add as public final fields, plus a bindable item of type
 * GoodsData.ConfirmArray. Callers create it through the inflate overloads, which load
 * R.layout.layout_pre_sale_confirm_good_item via ViewDataBinding.inflateInternal, or attach it to
 * an existing view with bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The item is read through getItem and written only through
 * the subclass's setItem.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.GoodsData;

public abstract class LayoutPreSaleConfirmGoodItemBinding extends ViewDataBinding {
    @Bindable
    protected GoodsData.ConfirmArray mItem;
    @NonNull
    public final TextView add;
    @NonNull
    public final EditText countEt;
    @NonNull
    public final RelativeLayout countRl;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView param;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView reduce;

    protected LayoutPreSaleConfirmGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , EditText countEt
        , RelativeLayout countRl
        , ImageView image
        , TextView name
        , TextView param
        , TextView price
        , TextView reduce
    ) {
        // The fields are final, so the eight views are fixed for the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.countEt = countEt;
        this.countRl = countRl;
        this.image = image;
        this.name = name;
        this.param = param;
        this.price = price;
        this.reduce = reduce;
    }

    @Nullable
    public GoodsData.ConfirmArray getItem() {
        return mItem;
    }
    /**
     * Each implementation decides whether assigning the item also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable GoodsData.ConfirmArray item);

    @NonNull
    public static LayoutPreSaleConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPreSaleConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout params.
        return ViewDataBinding.<LayoutPreSaleConfirmGoodItemBinding>inflateInternal(inflater, R.layout.layout_pre_sale_confirm_good_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPreSaleConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPreSaleConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<LayoutPreSaleConfirmGoodItemBinding>inflateInternal(inflater, R.layout.layout_pre_sale_confirm_good_item, null, false, component);
    }

    public static LayoutPreSaleConfirmGoodItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPreSaleConfirmGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns ViewDataBinding.
        return (LayoutPreSaleConfirmGoodItemBinding)bind(component, view, R.layout.layout_pre_sale_confirm_good_item);
    }
}
