/*
 * Declares the binding type for layout_user_notice_item. It holds three TextView handles,
 * contentText, timeName and titleText, and no bindable variable, so callers fill those views
 * themselves. Inflate and bind overloads without a component forward to deprecated versions with
 * DataBindingUtil's default component. Those versions look up the concrete binding by
 * R.layout.layout_user_notice_item.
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

public abstract class LayoutUserNoticeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeName;
    @NonNull
    public final TextView titleText;

    /**
     * The subclass passes the three views already cast from its bindings array, together with its
     * local field count.
     */
    protected LayoutUserNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentText, TextView timeName, TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.timeName = timeName;
        this.titleText = titleText;
    }
    @NonNull
    public static LayoutUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static LayoutUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params. The binding for the
        // inflated root is returned either way.
        return ViewDataBinding.<LayoutUserNoticeItemBinding>inflateInternal(inflater, R.layout.layout_user_notice_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static LayoutUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout params from a container.
        return ViewDataBinding.<LayoutUserNoticeItemBinding>inflateInternal(inflater, R.layout.layout_user_notice_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutUserNoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static LayoutUserNoticeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed on R.layout.layout_user_notice_item, so the view passed in must come
        // from that layout for the cast to hold.
        return (LayoutUserNoticeItemBinding)bind(bindingComponent, view, R.layout.layout_user_notice_item);
    }
}
