/*
 * Holds typed references to the views of the activity_style_message layout and provides the
 * factories that inflate or bind it. Factories without a component use DataBindingUtil's default
 * one and reach ViewDataBinding with the layout id. The resulting concrete binding fills the final
 * fields through the protected constructor, so they are set once and never change.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Subclassed by the concrete binding created for activity_style_message; instances are obtained
 * through inflate or bind.
 */
public abstract class ActivityStyleMessageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout selview1;
    @NonNull
    public final RelativeLayout selview2;
    @NonNull
    public final RelativeLayout selview3;
    @NonNull
    public final RelativeLayout selview4;
    @NonNull
    public final TextView textMessageL;
    @NonNull
    public final TextView textTitleL;
    @NonNull
    public final CommonToolbarBackBinding toolbar;

    /**
     * The concrete binding relies on this parameter order when it passes views by position.
     */
    protected ActivityStyleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout selview1, RelativeLayout selview2, RelativeLayout selview3,
        RelativeLayout selview4, TextView textMessageL, TextView textTitleL,
        CommonToolbarBackBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selview1 = selview1;
        this.selview2 = selview2;
        this.selview3 = selview3;
        this.selview4 = selview4;
        this.textMessageL = textMessageL;
        this.textTitleL = textTitleL;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityStyleMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStyleMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStyleMessageBinding>inflateInternal(inflater, R.layout.activity_style_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStyleMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated two-argument
        // overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStyleMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStyleMessageBinding>inflateInternal(inflater, R.layout.activity_style_message, null, false, component);
    }
    @NonNull
    public static ActivityStyleMessageBinding bind(@NonNull View view) {
        // Binds an existing view; the cast in the two-argument overload assumes the view was
        // inflated from activity_style_message.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStyleMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStyleMessageBinding)bind(component, view, R.layout.activity_style_message);
    }
}
