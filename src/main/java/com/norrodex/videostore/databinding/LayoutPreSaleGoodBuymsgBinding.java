/*
 * Abstract binding base for the pre-sale buy message layout. It exposes the buyTip and priceTip
 * TextViews and the directionKey ImageView, plus a bindable Instruction item. The inflate
 * overloads load R.layout.layout_pre_sale_good_buymsg through ViewDataBinding.inflateInternal, and
 * bind attaches to an existing view. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass's setItem stores the item, which then drives
 * the text, icon and visibility of these views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.Instruction;

public abstract class LayoutPreSaleGoodBuymsgBinding extends ViewDataBinding {
    @Bindable
    protected Instruction mItem;
    @NonNull
    public final TextView buyTip;
    @NonNull
    public final ImageView directionKey;
    @NonNull
    public final TextView priceTip;

    protected LayoutPreSaleGoodBuymsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buyTip
        , ImageView directionKey
        , TextView priceTip
    ) {
        // The subclass passes 1 as the local field count so it can observe the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyTip = buyTip;
        this.directionKey = directionKey;
        this.priceTip = priceTip;
    }

    @Nullable
    public Instruction getItem() {
        return mItem;
    }
    /**
     * The implementation in this package registers the item for change events, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable Instruction item);

    @NonNull
    public static LayoutPreSaleGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPreSaleGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout params.
        return ViewDataBinding.<LayoutPreSaleGoodBuymsgBinding>inflateInternal(inflater, R.layout.layout_pre_sale_good_buymsg, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPreSaleGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPreSaleGoodBuymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the view is inflated unattached.
        return ViewDataBinding.<LayoutPreSaleGoodBuymsgBinding>inflateInternal(inflater, R.layout.layout_pre_sale_good_buymsg, null, false, component);
    }

    public static LayoutPreSaleGoodBuymsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPreSaleGoodBuymsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns ViewDataBinding.
        return (LayoutPreSaleGoodBuymsgBinding)bind(component, view, R.layout.layout_pre_sale_good_buymsg);
    }
}
