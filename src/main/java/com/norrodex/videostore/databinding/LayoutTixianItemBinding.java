/*
 * Declares the typed view handles and the bindable GoldCoinArray item for layout_tixian_item,
 * along with static factories that inflate that layout or attach to a view already inflated from
 * it. Each inflate or bind overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component. That twin passes the layout id to ViewDataBinding,
 * which builds the concrete subclass. Callers then supply the item through setItem, which that
 * subclass implements.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public abstract class LayoutTixianItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodName;
    @NonNull
    public final TextView goodType;
    @NonNull
    public final TextView jifen;
    /**
     * Unlike the other handles, this one is typed as plain View, so only View methods are
     * available on it.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView orderNum;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView user;
    @NonNull
    public final LinearLayout userA;
    @Bindable
    protected com.norrodex.videostore.vo.ConstantData.GoldCoinArray mItem;

    /**
     * The view arguments arrive already cast by the subclass from its bindings array. The local
     * field count tells the base class how many observable fields may be watched.
     */
    protected LayoutTixianItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView goodName, TextView goodType, TextView jifen, View line, TextView orderNum
        , TextView price, TextView status, TextView time, TextView user, LinearLayout userA
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodName = goodName;
        this.goodType = goodType;
        this.jifen = jifen;
        this.line = line;
        this.orderNum = orderNum;
        this.price = price;
        this.status = status;
        this.time = time;
        this.user = user;
        this.userA = userA;
    }
    public abstract void setItem(@Nullable com.norrodex.videostore.vo.ConstantData.GoldCoinArray Item);
    @Nullable
    public com.norrodex.videostore.vo.ConstantData.GoldCoinArray getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutTixianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTixianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params. Either way the binding
        // for the inflated layout root is returned.
        return ViewDataBinding.<LayoutTixianItemBinding>inflateInternal(inflater, R.layout.layout_tixian_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTixianItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTixianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no layout params from a container.
        return ViewDataBinding.<LayoutTixianItemBinding>inflateInternal(inflater, R.layout.layout_tixian_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutTixianItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static LayoutTixianItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed on R.layout.layout_tixian_item, so the view passed in must come from
        // that layout for the cast to hold.
        return (LayoutTixianItemBinding)bind(bindingComponent, view, R.layout.layout_tixian_item);
    }
}
