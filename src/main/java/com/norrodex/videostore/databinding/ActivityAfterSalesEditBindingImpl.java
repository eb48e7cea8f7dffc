/*
 * Binds the after-sales edit layout from two Integer variables. setType and setStatus store a
 * value, OR a dirty bit (0x2 for type, 0x1 for status), notify the property id and request a
 * rebind, while invalidateAll sets 0x4 for a full pass. executeBindings snapshots and clears the
 * bits under synchronized(this), derives visibilities and strings from the values, and applies
 * each group only when its mask matches: 0x5 for status-driven views, 0x6 for type-driven ones,
 * and 0x7 for the address rows that depend on both. Null values unbox to 0.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.videostore.R;

public class ActivityAfterSalesEditBindingImpl extends ActivityAfterSalesEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 12 to 21, after the tagged views in slots 0 to 11.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.goodsRl, 13);
        sViewsWithIds.put(R.id.price, 14);
        sViewsWithIds.put(R.id.reason, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.endAddress, 17);
        sViewsWithIds.put(R.id.courier, 18);
        sViewsWithIds.put(R.id.codeTv, 19);
        sViewsWithIds.put(R.id.courierCode, 20);
        sViewsWithIds.put(R.id.images, 21);
    }
    /**
     * Views bound by expressions but without ids are held here: mboundView1 shows unless type is
     * 2, mboundView3 and mboundView8 carry type-based labels, and mboundView7 follows the address
     * rows.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAfterSalesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 12 tagged views and 10 id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes a fixed slot; for example, explain is slot 9, submit is slot 11, and
        // the toolbar is null if slot 12 is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , bindings[12]!= null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[10]
            );
        this.addressLl.setTag(null);
        this.contentLl.setTag(null);
        this.courierLl.setTag(null);
        this.endAddressLl.setTag(null);
        this.explain.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reasonLl.setTag(null);
        this.submit.setTag(null);
        this.uploadImage.setTag(null);
        setRootTag(root);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested below (0x5, 0x6, 0x7), so a full invalidate
                // recomputes and applies every view.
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

    /**
     * @param variableId id of the variable in the BR file.
     * @param variable variable to set.
     * @return {@code true} if the variable is set, {@code false} otherwise.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // These ids match the notifyPropertyChanged calls in setStatus and setType; a
            // non-Integer value fails the cast with ClassCastException.
            if (20 == variableId) {
                setStatus((java.lang.Integer) variable);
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
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // ORed so that a pending type bit, 0x2, survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules a pass, so setting type and status back to back can be handled
        // together.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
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
        // Read once so the pass uses one snapshot of each value even if a setter runs meanwhile.
        java.lang.Integer Status = mStatus;
        java.lang.Integer Type = mType;

        // status >= 4 hides the explanation, reason and upload views
        int statusAtLeast4Visibility;
        // Example: status 5 makes statusAtLeast4 true and the views GONE, while a null status
        // unboxes to 0 and leaves them VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean statusAtLeast4 = ViewDataBinding.safeUnbox(Status) >= 4;
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusAtLeast4) {
                        // Bits from 0x8 upward record which branch was taken; of them, only 0x80
                        // and 0x200 are tested later in this method.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            statusAtLeast4Visibility = statusAtLeast4 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            // This default is applied only under mask 0x5, the same case in which the value is
            // computed above, so it never reaches a view.
            statusAtLeast4Visibility = 0;
        }

        int typeValue;
        int typeEqualsTwoVisibility;
        boolean typeEqualsZero;
        java.lang.String mboundView8Text;
        java.lang.String explainHint;
        java.lang.String submitText;
        // Any change recomputes typeValue, because the address rows read type even when only
        // status changed.
        if ((dirtyFlags & 0x7L) != 0) {
            typeValue = ViewDataBinding.safeUnbox(Type);
            if ((dirtyFlags & 0x6L) != 0) {
                // Type 2 hides mboundView1; every other value, including null read as 0, shows it.
                boolean typeEqualsTwo = typeValue == 2;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (typeEqualsTwo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                typeEqualsTwoVisibility = typeEqualsTwo ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            else {
                typeEqualsTwoVisibility = 0;
            }
            typeEqualsZero = typeValue == 0;
            if ((dirtyFlags & 0x6L) != 0) {
                if (typeEqualsZero) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (typeEqualsZero) {
                        // 0x200 is set whenever type is non-zero and gates the status == 3 test
                        // below; with type 0 that test is skipped because the rows are hidden
                        // anyway.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Type 0 takes the first literal of each pair and every other type takes the
                // second; these texts are built only under 0x6.
                mboundView8Text = typeEqualsZero ? "退款说明" : "补充描述和凭证";
                explainHint = typeEqualsZero ? "请您详细填写申请说明" : "补充描述，有助于商家更好的处理售后问题";
                submitText = typeEqualsZero ? "确定" : "提交";
            }
            else {
                submitText = null;
                mboundView8Text = null;
                explainHint = null;
            }
        }
        else {
            // With none of bits 0x1 to 0x4 set, every apply step below is skipped, so these
            // defaults never reach a view.
            typeValue = 0;
            submitText = null;
            typeEqualsTwoVisibility = 0;
            mboundView8Text = null;
            explainHint = null;
            typeEqualsZero = false;
        }

        // address and courier rows are hidden when status == 3 or type == 0
        int addressVisibility;
        // Example: type 1 with status 3 sets 0x200, statusEqualsThree is true and the rows go
        // GONE; type 1 with status 2 leaves them VISIBLE.
        if ((dirtyFlags & 0x200L) != 0) {
            boolean statusEqualsThree = ViewDataBinding.safeUnbox(Status) == 3;
            if ((dirtyFlags & 0x200L) != 0) {
                if (statusEqualsThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            addressVisibility = statusEqualsThree ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            addressVisibility = 0;
        }

        java.lang.String mboundView3Text;
        // 0x80 is set only under 0x6 with a non-zero type: type 1 gets one reason label and any
        // other non-zero type gets the other.
        if ((dirtyFlags & 0x80L) != 0) {
            boolean typeEqualsOne = typeValue == 1;
            if ((dirtyFlags & 0x80L) != 0) {
                if (typeEqualsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            mboundView3Text = typeEqualsOne ? "退货原因" : "换货原因";
        }
        else {
            mboundView3Text = null;
        }
        // Type 0 replaces the label with its own; when type is unchanged, the value is dropped,
        // matching the text setters being skipped under the same mask.
        if ((dirtyFlags & 0x6L) != 0) {
            if (typeEqualsZero) {
                mboundView3Text = "退款原因";
            }
        }
        else {
            mboundView3Text = null;
        }
        // Applied after the status test so that type 0 wins: with type 0 the rows are GONE
        // whatever the status.
        if ((dirtyFlags & 0x7L) != 0) {
            if (typeEqualsZero) {
                addressVisibility = android.view.View.GONE;
            }
        }
        else {
            addressVisibility = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The four address and courier sections share one visibility value.
            this.addressLl.setVisibility(addressVisibility);
            this.courierLl.setVisibility(addressVisibility);
            this.endAddressLl.setVisibility(addressVisibility);
            this.mboundView7.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A status-only change (0x1) skips this block, so the hint, the labels and mboundView1
            // keep their last values.
            this.explain.setHint(explainHint);
            this.mboundView1.setVisibility(typeEqualsTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            TextViewBindingAdapter.setText(this.submit, submitText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A type-only change (0x2) skips this block, and mboundView8 always takes the same
            // visibility as explain.
            this.explain.setVisibility(statusAtLeast4Visibility);
            this.mboundView8.setVisibility(statusAtLeast4Visibility);
            this.reasonLl.setVisibility(statusAtLeast4Visibility);
            this.uploadImage.setVisibility(statusAtLeast4Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
