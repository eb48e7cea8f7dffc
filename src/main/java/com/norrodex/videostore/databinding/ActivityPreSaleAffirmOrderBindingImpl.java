/*
 * Wires the pre-sale order confirmation layout into its parent binding and coordinates with one
 * nested binding, the included good-item layout. The constructor maps 27 slots, registers the
 * good-item binding as contained and invalidates both. From then on, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to that child. A
 * change in the child reaches onFieldChange as local field 0, which sets a dirty bit and asks for
 * a rebind. The PreSaleViewModel is stored but not read by executeBindings.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.PreSaleViewModel;

public class ActivityPreSaleAffirmOrderBindingImpl extends ActivityPreSaleAffirmOrderBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 27 slots. Slot 0 is the root contentRl, slot 1 the inner RelativeLayout, slots 2
    // to 4 and 6 to 26 come from the id table, and slot 5 holds the included good-item binding.
    sIncludes = new IncludedLayouts(27);
    // Declares that the view in slot 1 contains an include of layout_pre_sale_confirm_good_item
    // whose binding is stored in slot 5. This is why bindings[5] is cast to a binding class rather
    // than wrapped with bind.
    sIncludes.setIncludes(1
        , new String[] {"layout_pre_sale_confirm_good_item"}
        , new int[] {5}
        , new int[] {R.layout.layout_pre_sale_confirm_good_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.layout_confirm_order_vip, 3);
    sViewsWithIds.put(R.id.layout_discount_details, 4);
    sViewsWithIds.put(R.id.address, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.addressPriceRl, 8);
    sViewsWithIds.put(R.id.addressPrice, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(R.id.couponsRl, 11);
    sViewsWithIds.put(R.id.couponsTextView, 12);
    sViewsWithIds.put(R.id.line2, 13);
    sViewsWithIds.put(R.id.consOpenVip, 14);
    sViewsWithIds.put(R.id.ivOpenVip, 15);
    sViewsWithIds.put(R.id.payType, 16);
    sViewsWithIds.put(R.id.selectType, 17);
    sViewsWithIds.put(R.id.zhifubao, 18);
    sViewsWithIds.put(R.id.wxChat, 19);
    sViewsWithIds.put(R.id.balance, 20);
    sViewsWithIds.put(R.id.bottomRl, 21);
    sViewsWithIds.put(R.id.priceLinearLayout, 22);
    sViewsWithIds.put(R.id.priceS, 23);
    sViewsWithIds.put(R.id.priceAllTextView, 24);
    sViewsWithIds.put(R.id.priceMessageTextView, 25);
    sViewsWithIds.put(R.id.submit, 26);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityPreSaleAffirmOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityPreSaleAffirmOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed field, index 0, for the good-item binding. The toolbar, VIP and
    // discount slots are wrapped only when their views were found.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RadioButton) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[15]
        , (com.norrodex.videostore.databinding.LayoutPreSaleConfirmGoodItemBinding) bindings[5]
        , (bindings[3] != null) ? com.norrodex.videostore.databinding.LayoutConfirmOrderVipBinding.bind((android.view.View) bindings[3]) : null
        , (bindings[4] != null) ? com.norrodex.videostore.databinding.LayoutDiscountDetailsBinding.bind((android.view.View) bindings[4]) : null
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[23]
        , (android.widget.RadioGroup) bindings[17]
        , (android.widget.TextView) bindings[26]
        , (bindings[2] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[18]
        );
    this.contentRl.setTag(null);
    // Registering the child here is what routes its changes into onFieldChange with localFieldId
    // 0.
    setContainedBinding(this.layoutConfirmGoodItem);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full refresh also covers the included good-item layout.
    layoutConfirmGoodItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even with no dirty flags of its own, this binding reports pending work while the child has
    // any.
    if (layoutConfirmGoodItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (24 == variableId) {
      setViewModel((com.norrodex.videostore.ui.user.viewmodel.PreSaleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PreSaleViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included layout observes with the same lifecycle.
    layoutConfirmGoodItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutConfirmGoodItem((com.norrodex.videostore.databinding.LayoutPreSaleConfirmGoodItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutConfirmGoodItem(
      com.norrodex.videostore.databinding.LayoutPreSaleConfirmGoodItemBinding binding, int fieldId) {
    // Only fieldId 0 counts. It sets bit 0x1 (for example, flags 0 become 1), so
    // hasPendingBindings turns true, and returning true asks for a rebind. Other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings after clearing this binding's own flags.
    executeBindingsOn(layoutConfirmGoodItem);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
