/*
 * Declares the view fields of the layout_add_shopping data-binding layout and the static factories
 * that create it. Each factory ends in ViewDataBinding.inflateInternal or bind, which use the
 * layout id to pick and build the concrete subclass. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take the
 * component as Object. The fields are final and are filled by the subclass through the protected
 * constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;

public abstract class LayoutAddShoppingBinding extends ViewDataBinding {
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
  public final RelativeLayout countRl;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nowBuy;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout radioG;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final TextView submit;

  /**
   * Called only by the concrete subclass, which pulls each view from its mapped array;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LayoutAddShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView addShopping, ImageView cancel, RecyclerView colorRg, EditText count,
      RelativeLayout countRl, TextView countTv, ImageView img, TextView inventory, TextView name,
      TextView nowBuy, TextView price, LinearLayout radioG, TextView reduce, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addShopping = addShopping;
    this.cancel = cancel;
    this.colorRg = colorRg;
    this.count = count;
    this.countRl = countRl;
    this.countTv = countTv;
    this.img = img;
    this.inventory = inventory;
    this.name = name;
    this.nowBuy = nowBuy;
    this.price = price;
    this.radioG = radioG;
    this.reduce = reduce;
    this.submit = submit;
  }

  @NonNull
  public static LayoutAddShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers who never set one still reach the same creation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutAddShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class the library registered for
    // this layout id; attachToRoot is passed through unchanged.
    return ViewDataBinding.<LayoutAddShoppingBinding>inflateInternal(inflater, R.layout.layout_add_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutAddShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<LayoutAddShoppingBinding>inflateInternal(inflater, R.layout.layout_add_shopping, null, false, component);
  }

  @NonNull
  public static LayoutAddShoppingBinding bind(@NonNull View view) {
    // Use this on a view tree that has already been inflated from layout_add_shopping.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutAddShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id
    // decides which binding class is created.
    return (LayoutAddShoppingBinding)bind(component, view, R.layout.layout_add_shopping);
  }
}
