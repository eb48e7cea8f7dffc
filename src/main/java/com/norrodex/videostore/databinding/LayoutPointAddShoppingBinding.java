/*
 * Typed handle for the layout_point_add_shopping layout that holds twelve views: seven text views,
 * two image views, an EditText, a RecyclerView and a LinearLayout. No bindable variables are
 * declared, so callers fill in and wire these views themselves. The inflate overloads create the
 * tree from the layout resource and the bind overloads attach to an existing one. The forms
 * without a component fall back to DataBindingUtil's default component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

/**
 * Data binding for layout_point_add_shopping.
 */
public abstract class LayoutPointAddShoppingBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView addShopping;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView colorRg;

  @NonNull
  public final EditText count;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout radioG;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final TextView submit;

  /**
   * Arguments follow the field order, and the subclass passes them from binding slots 1 through 12
   * in that same order, so reordering either side would pair views with the wrong fields and
   * casts.
   */
  protected LayoutPointAddShoppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView addShopping, ImageView cancel,
      RecyclerView colorRg, EditText count, ImageView img, TextView inventory, TextView name,
      TextView price, LinearLayout radioG, TextView reduce, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addShopping = addShopping;
    this.cancel = cancel;
    this.colorRg = colorRg;
    this.count = count;
    this.img = img;
    this.inventory = inventory;
    this.name = name;
    this.price = price;
    this.radioG = radioG;
    this.reduce = reduce;
    this.submit = submit;
  }

  @NonNull
  public static LayoutPointAddShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointAddShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated tree to root; passing false uses root only
    // for layout parameters.
    return ViewDataBinding.<LayoutPointAddShoppingBinding>inflateInternal(inflater, R.layout.layout_point_add_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointAddShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointAddShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutPointAddShoppingBinding>inflateInternal(inflater, R.layout.layout_point_add_shopping, null, false, component);
  }

  public static LayoutPointAddShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointAddShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from layout_point_add_shopping.
    return (LayoutPointAddShoppingBinding)bind(component, view, R.layout.layout_point_add_shopping);
  }
}
