/*
 * Binds a coupon row. The coupon's use time, amount, spend threshold and name fill four text
 * views, while the integer type drives checked state, a badge image and a caption with its
 * visibility. Setters record a bit in mDirtyFlags (0x1 for item, 0x2 for type, 0x4 for
 * invalidateAll) and call requestRebind. executeBindings later takes and clears those bits under
 * the lock and rewrites only the views whose inputs may have changed. The constructor maps seven
 * views, clears their binding tags and calls invalidateAll, so the first pass writes every view.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

public class LayoutCouponItemBindingImpl extends LayoutCouponItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  /**
   * Starts as all ones, so the object reports pending bindings until the constructor's
   * invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a seven-slot array. Slots 1 and 2 become the public voucher and userTv
    // fields, and slots 0 and 3 to 6 become the private views cast in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.userTv.setTag(null);
    this.voucher.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings evaluates both the item branch and the
    // type branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x4 alone is enough: every branch in executeBindings
        // tests a mask that contains it (0x5 or 0x6).
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit, including the initial all-ones value, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 12 routes to setItem and 22 to setType. Any other id returns false, and a value
    // of the wrong class fails at the cast.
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
      // The lock keeps this OR from interleaving with executeBindings reading and zeroing the same
      // field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers zero local fields, so no observed field ever triggers a rebind.
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and the field zeroed in one locked step, so a setter running during
      // this pass leaves its bit set for a later rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrodex.common.bean.MyUserInfos.Coupons item = mItem;
    java.lang.String itemAmountYuan = null;
    java.lang.String itemUsetime = null;
    java.lang.String itemAmount = null;
    java.lang.String itemName = null;
    int typeJavaLangIntegerUnboxed = 0;
    boolean booleanHiddenLVarUser0 = false;
    boolean booleanShowYouHui = false;
    int booleanHiddenViewHiddenViewVISIBLEViewGONE = 0;
    java.lang.String itemEnough = null;
    java.lang.String typeJavaLangIntegerUnboxedTypeSTextNowUseTypeText = null;
    boolean booleanSelected2 = false;
    android.graphics.drawable.Drawable typeJavaLangIntegerUnboxedTypeNumb = null;
    int booleanHiddenViewViewGONEViewVISIBLE = 0;
    java.lang.Integer type = mType;

    // Runs when the item (0x1) or invalidateAll (0x4) bit is set. Example: amount "20" and enough
    // "100" give "￥20" and "满100可用". With a null item the fields stay null, the concatenations
    // still run, and each string contains the text null.
    if ((dirtyFlags & 0x5L) != 0) {



            if (item != null) {
                // read item.usetime
                itemUsetime = item.getUsetime();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.enough
                itemEnough = item.getEnough();
                // read item.name
                itemName = item.getName();
            }


            // read ("￥") + (item.amount)
            itemAmountYuan = ("￥") + (itemAmount);
            // read ("满") + (item.enough)
            itemEnough = ("满") + (itemEnough);
            // read (("满") + (item.enough)) + ("可用")
            itemEnough = (itemEnough) + ("可用");
    }
    // Runs when the type (0x2) or invalidateAll (0x4) bit is set. safeUnbox turns a null type into
    // 0, so null behaves exactly like type 0.
    if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(type)
                typeJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read safeUnbox(type) == 0
                booleanHiddenLVarUser0 = (typeJavaLangIntegerUnboxed) == (0);
                // read safeUnbox(type) == 1
                booleanShowYouHui = (typeJavaLangIntegerUnboxed) == (1);
            // The higher bits are set only on the local copy, to record which branch was taken. Of
            // these, only 0x20 (type is not 0) is read further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(booleanHiddenLVarUser0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(booleanShowYouHui) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Type 0, and therefore null, shows "立即使用>"; every other type, including 3, shows
                // "分享好友>".
                if (booleanHiddenLVarUser0) {
                    // read ("立即使用>")
                    typeJavaLangIntegerUnboxedTypeSTextNowUseTypeText = ("立即使用>");
                }
                else {
                    // read ("分享好友>")
                    typeJavaLangIntegerUnboxedTypeSTextNowUseTypeText = ("分享好友>");
                }
                // Type 1 gets coupons_finish and every other type gets coupons_over. Both
                // drawables are loaded through AppCompatResources with the badge view's context.
                if (booleanShowYouHui) {
                    // read @drawable/coupons_finish
                    typeJavaLangIntegerUnboxedTypeNumb = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.coupons_finish);
                }
                else {
                    // read @drawable/coupons_over
                    typeJavaLangIntegerUnboxedTypeNumb = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.coupons_over);
                }
        }

            // Reached only when type is not 0; here selected becomes true just for type 3.
            if (((dirtyFlags & 0x20L) != 0)) {
                    // read safeUnbox(type) == 3
                    booleanSelected2 = (typeJavaLangIntegerUnboxed) == (3);
            }
        // Type 0 forces selected to true, so selected holds for types 0 and 3 and for null. When
        // selected, the badge is GONE and the caption VISIBLE. When not selected, the badge shows
        // and the caption is INVISIBLE but keeps its space. For example, type 2 gives unchecked
        // views, a visible coupons_over badge and a hidden caption.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(type) == 0 ? true : safeUnbox(type) == 3
                    booleanSelected2 = (booleanHiddenLVarUser0) ? (true) : (booleanSelected2);
            if((dirtyFlags & 0x6L) != 0) {
                if(booleanSelected2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read selected ? View.GONE : View.VISIBLE
                booleanHiddenViewHiddenViewVISIBLEViewGONE = ((booleanSelected2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read selected ? View.VISIBLE : View.INVISIBLE
                booleanHiddenViewViewGONEViewVISIBLE = (booleanSelected2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // voucher receives the coupon name, mboundView3 the use time, mboundView4 the amount
        // string and mboundView5 the threshold string.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUsetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEnough);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucher, itemName);
        }
        // One selected flag sets the checked state of the amount, threshold and voucher views, so
        // the three toggle together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setChecked(booleanSelected2);
            this.mboundView5.setChecked(booleanSelected2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, typeJavaLangIntegerUnboxedTypeNumb);
            this.mboundView6.setVisibility(booleanHiddenViewHiddenViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTv, typeJavaLangIntegerUnboxedTypeSTextNowUseTypeText);
            this.userTv.setVisibility(booleanHiddenViewViewGONEViewVISIBLE);
            this.voucher.setChecked(booleanSelected2);
        }
    }
}
