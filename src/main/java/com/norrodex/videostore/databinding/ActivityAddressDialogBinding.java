/*
 * Typed handle for the address picker dialog layout. It holds the address list, three
 * CheckedTextView tabs named province, city and are, the radio container, the title and the outer
 * dialogView. Inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.activity_address_dialog, and bind overloads funnel into the base bind(component, view,
 * layoutId). Overloads lacking a component use DataBindingUtil.getDefaultComponent(). The layout
 * declares no variables, so there is no setter or getter.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

public abstract class ActivityAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRyl;

  @NonNull
  public final CheckedTextView are;

  @NonNull
  public final CheckedTextView city;

  @NonNull
  public final RelativeLayout dialogView;

  @NonNull
  public final CheckedTextView province;

  @NonNull
  public final LinearLayout radio;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow field name order rather than position in the layout, so the subclass must
   * pass each view in this order; swapping two of the CheckedTextViews would still compile.
   */
  protected ActivityAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addressRyl, CheckedTextView are, CheckedTextView city,
      RelativeLayout dialogView, CheckedTextView province, LinearLayout radio, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRyl = addressRyl;
    this.are = are;
    this.city = city;
    this.dialogView = dialogView;
    this.province = province;
    this.radio = radio;
    this.title = title;
  }

  @NonNull
  public static ActivityAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDialogBinding>inflateInternal(inflater, R.layout.activity_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied and the root is returned
    // unattached.
    return ViewDataBinding.<ActivityAddressDialogBinding>inflateInternal(inflater, R.layout.activity_address_dialog, null, false, component);
  }

  public static ActivityAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which holds when view is the root inflated from
    // activity_address_dialog.
    return (ActivityAddressDialogBinding)bind(component, view, R.layout.activity_address_dialog);
  }
}
