/*
 * Holds the views of the activity_register layout as public final fields: three text inputs, three
 * divider views, an image, two text views and a nested toolbar binding. The static inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads. Those overloads inflate or bind R.layout.activity_register through
 * ViewDataBinding, and a concrete subclass passes the found views to the constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarEndBinding;
import com.norrodex.videostore.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText psd;

  @NonNull
  public final EditText psd1;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView submit;

  /**
   * Nested binding of an included layout, not a view; its own fields reach the toolbar's views.
   */
  @NonNull
  public final CommonToolbarEndBinding toolbar;

  /**
   * Parameters are assigned to the same-named final fields; the subclass decides which mapped view
   * goes to each.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, View line1, View line2, View line3, EditText mobile, EditText psd,
      EditText psd1, TextView register, TextView submit, CommonToolbarEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.mobile = mobile;
    this.psd = psd;
    this.psd1 = psd1;
    this.register = register;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true, returning the
    // binding created for it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view belongs to no view group
    // yet.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout by passing its layout id.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
