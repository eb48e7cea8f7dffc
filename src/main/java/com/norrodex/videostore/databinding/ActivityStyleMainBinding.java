/*
 * Declares typed, non-null fields for the views of the activity_style_main layout and the static
 * factories that inflate or bind that layout. The factories without a component argument forward
 * to the deprecated overloads with DataBindingUtil's default component. Those overloads hand the
 * layout id to ViewDataBinding, and the concrete binding the library creates fills these fields
 * once through the protected constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

/**
 * Abstract, so instances come only from the concrete binding created through inflate or bind.
 */
public abstract class ActivityStyleMainBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView NestedScrollView;
    @NonNull
    public final RecyclerView imageRlva;
    @NonNull
    public final RecyclerView imageRlvb;
    @NonNull
    public final RecyclerView imageRlvc;
    @NonNull
    public final RecyclerView imageRlvd;
    @NonNull
    public final RecyclerView imageRlve;
    @NonNull
    public final RecyclerView imageRlvf;
    @NonNull
    public final RecyclerView imageRlvg;
    @NonNull
    public final RecyclerView imageRlvh;
    /**
     * The eight WebViews measureLa to measureLh pair with the eight RecyclerViews imageRlva to
     * imageRlvh by final letter; in the concrete binding's id table each WebView sits just before
     * its RecyclerView.
     */
    @NonNull
    public final WebView measureLa;
    @NonNull
    public final WebView measureLb;
    @NonNull
    public final WebView measureLc;
    @NonNull
    public final WebView measureLd;
    @NonNull
    public final WebView measureLe;
    @NonNull
    public final WebView measureLf;
    @NonNull
    public final WebView measureLg;
    @NonNull
    public final WebView measureLh;
    @NonNull
    public final ImageView openBoxL;
    @NonNull
    public final LinearLayout openBoxLL;
    /**
     * Wraps the toolbar in its own binding rather than exposing the toolbar's root view.
     */
    @NonNull
    public final CommonToolbarBackBinding toolbar;

    /**
     * The parameter order here is the contract with the concrete subclass, which passes views by
     * position; _localFieldCount is how many observable fields the superclass tracks.
     */
    protected ActivityStyleMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView NestedScrollView, RecyclerView imageRlva, RecyclerView imageRlvb,
        RecyclerView imageRlvc, RecyclerView imageRlvd, RecyclerView imageRlve,
        RecyclerView imageRlvf, RecyclerView imageRlvg, RecyclerView imageRlvh, WebView measureLa,
        WebView measureLb, WebView measureLc, WebView measureLd, WebView measureLe, WebView measureLf,
        WebView measureLg, WebView measureLh, ImageView openBoxL, LinearLayout openBoxLL,
        CommonToolbarBackBinding toolbar) {
        // Must run first, as Java requires, so ViewDataBinding is set up with the root and
        // component before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.NestedScrollView = NestedScrollView;
        this.imageRlva = imageRlva;
        this.imageRlvb = imageRlvb;
        this.imageRlvc = imageRlvc;
        this.imageRlvd = imageRlvd;
        this.imageRlve = imageRlve;
        this.imageRlvf = imageRlvf;
        this.imageRlvg = imageRlvg;
        this.imageRlvh = imageRlvh;
        this.measureLa = measureLa;
        this.measureLb = measureLb;
        this.measureLc = measureLc;
        this.measureLd = measureLd;
        this.measureLe = measureLe;
        this.measureLf = measureLf;
        this.measureLg = measureLg;
        this.measureLh = measureLh;
        this.openBoxL = openBoxL;
        this.openBoxLL = openBoxLL;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityStyleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload; with attachToRoot
        // true the inflated view is added to root, with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStyleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_style_main and returns the binding created for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<ActivityStyleMainBinding>inflateInternal(inflater, R.layout.activity_style_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStyleMainBinding inflate(@NonNull LayoutInflater inflater) {
        // For views with no parent yet: ends at the overload that inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStyleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStyleMainBinding>inflateInternal(inflater, R.layout.activity_style_main, null, false, component);
    }
    @NonNull
    public static ActivityStyleMainBinding bind(@NonNull View view) {
        // Binds an already-inflated view; the cast in the two-argument overload assumes the view
        // came from activity_style_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStyleMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStyleMainBinding)bind(component, view, R.layout.activity_style_main);
    }
}
