/*
 * Binds the coupon dialog row. It formats the coupon's name and use time into one string resource
 * and passes the result to CommonAdapters.setHtmlTextValue for the content view. Only setItem
 * marks the object dirty (bit 0x1) and schedules a rebind; setType just stores its value.
 * executeBindings takes a snapshot of mDirtyFlags and clears it under the lock, then recomputes
 * the text when the item bit or the invalidateAll bit (0x4) is set.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutCouponsDialogItemBindingImpl extends LayoutCouponsDialogItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Four views are found by id and placed at fixed slots 2 to 5. Slot 0 is the root and slot 1
    // is content, which matches the six-slot array that mapBindings builds.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.price, 2);
    sViewsWithIds.put(R.id.nowUseRl, 3);
    sViewsWithIds.put(R.id.nowUse, 4);
    sViewsWithIds.put(R.id.image, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutCouponsDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutCouponsDialogItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Only content and the root get their tags cleared here, because the other four views are
    // located by id.
    this.content.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flags to 0x4, so the first pass formats the content text even before setItem
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setItem((com.norrodex.common.bean.MyUserInfos.Coupons) variable);
    }
    else if (22 == variableId) {
      setType((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.norrodex.common.bean.MyUserInfos.Coupons Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer Type) {
    // No dirty bit and no rebind are set here, because executeBindings never reads mType.
    this.mType = Type;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrodex.common.bean.MyUserInfos.Coupons item = mItem;
    java.lang.String usetime = null;
    java.lang.String stringValueOfInt = null;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both values stay null and the format call below still runs
                // with null arguments.
                if (item != null) {
                    // read item.usetime
                    usetime = item.getUsetime();
                    // read item.name
                    itemName = item.getName();
                }
                // This variable first holds usetime and is then overwritten with the formatted
                // string, where the name and the use time fill bigToSmallColorBr in that order.
                stringValueOfInt = usetime;


                // read content.getResources().getString(R.string.bigToSmallColorBr, item.name, item.usetime)
                stringValueOfInt = content.getResources().getString(R.string.bigToSmallColorBr, itemName, stringValueOfInt);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.content, stringValueOfInt);
    }
  }
}
