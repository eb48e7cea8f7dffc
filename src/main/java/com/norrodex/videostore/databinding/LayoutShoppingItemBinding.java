/*
 * Declares the typed view fields and the bindable cart item for the layout_shopping_item row. The
 * actual writing of item values into the views is left to a concrete subclass that implements
 * setItem. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers obtain an instance through one of these
 * factories, then call setItem to fill the views.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class LayoutShoppingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView colorSize;

  @NonNull
  public final EditText count;

  @NonNull
  public final RelativeLayout countRl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox isSelect;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reduce;

  @Bindable
  protected GoodsData.Cart mItem;

  protected LayoutShoppingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView colorSize, EditText count, RelativeLayout countRl, ImageView image,
      CheckBox isSelect, TextView name, TextView price, TextView reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.colorSize = colorSize;
    this.count = count;
    this.countRl = countRl;
    this.image = image;
    this.isSelect = isSelect;
    this.name = name;
    this.price = price;
    this.reduce = reduce;
  }

  /**
   * Implementations store the item, register for its changes and schedule a rebind.
   */
  public abstract void setItem(@Nullable GoodsData.Cart item);

  @Nullable
  public GoodsData.Cart getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingItemBinding>inflateInternal(inflater, R.layout.layout_shopping_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back unattached.
    return ViewDataBinding.<LayoutShoppingItemBinding>inflateInternal(inflater, R.layout.layout_shopping_item, null, false, component);
  }

  @NonNull
  public static LayoutShoppingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_shopping_item layout. bind resolves the
    // binding class from the layout id passed here.
    return (LayoutShoppingItemBinding)bind(component, view, R.layout.layout_shopping_item);
  }
}
