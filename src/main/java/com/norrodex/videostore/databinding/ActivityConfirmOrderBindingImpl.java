/*
 * Binds a ConfirmOrderViewModel to the confirm-order views. The freight of the goods LiveData
 * becomes the addressPrice text with a currency sign in front, and the size of the coupon list
 * picks one of two fixed hints for couponsTextView. A setter or a LiveData change records a bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits and writes both views. The constructor ends with invalidateAll so that the
 * first pass runs once every view field has been assigned.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Null because the toolbar include is reached through its view id in sViewsWithIds and wrapped
     * by CommonToolbarBackBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 3 to 18. Slots 0 to 2
        // hold the bound views and are located by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.skuLl, 6);
        sViewsWithIds.put(R.id.addressPriceRl, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.couponsRl, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.payType, 11);
        sViewsWithIds.put(R.id.selectType, 12);
        sViewsWithIds.put(R.id.zhifubao, 13);
        sViewsWithIds.put(R.id.wxChat, 14);
        sViewsWithIds.put(R.id.balance, 15);
        sViewsWithIds.put(R.id.bottomRl, 16);
        sViewsWithIds.put(R.id.priceAll, 17);
        sViewsWithIds.put(R.id.submit, 18);
    }
    /**
     * Bit 0x1 means the goods LiveData changed, 0x2 means the view model was replaced and 0x4
     * means a full invalidation. It starts with every bit set until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills 19 slots, indices 0 to 18, which the private
     * constructor then casts by position.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the goods LiveData at local
        // id 0. The toolbar argument is null when slot 3 is empty, rather than a failed bind.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , bindings[3] != null ? CommonToolbarBackBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            );
        // These three bound views are found through their tags instead of sViewsWithIds, and the
        // tags are cleared here once they have been found.
        this.addressPrice.setTag(null);
        this.contentRl.setTag(null);
        this.couponsTextView.setTag(null);
        setRootTag(root);
        // This must come after every field assignment, because the first executeBindings touches
        // addressPrice and couponsTextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Since 0x4 falls inside the
                // 0x7 mask used by executeBindings, a full pass still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded but executeBindings has not
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24, the same id setViewModel notifies with, is accepted. A value of another type
        // fails the cast, and any other id returns false with no state touched.
        if (24 == variableId) {
            setViewModel((com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass the flag triggers reads the
        // new model. Null is allowed and leaves both views with the empty-goods values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the goods LiveData registered in executeBindings. Nothing else is
        // observed, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoods((androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.GoodsData.ConfirmOrder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.GoodsData.ConfirmOrder> ViewModelGoods, int fieldId) {
        // Returning true makes the base class schedule a rebind. Field ids other than 0 change no
        // flag and return false.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelGoodsFreight = null;
        int ViewModelGoodsCouponSize = 0;
        com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel viewModel = mViewModel;
        boolean ViewModelGoodsCouponEmpty = false;
        java.lang.String ViewModelGoodsCouponHint = null;
        java.util.List<com.norrodex.common.bean.MyUserInfos.Coupons> ViewModelGoodsCoupon = null;
        androidx.lifecycle.LiveData<com.norrodex.videostore.vo.GoodsData.ConfirmOrder> ViewModelGoods = null;
        com.norrodex.videostore.vo.GoodsData.ConfirmOrder ViewModelGoodsGetValue = null;

        // Any of the three change bits re-reads the whole chain. For example, a LiveData update
        // leaves 0x1, and 0x1 & 0x7 = 0x1 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goods
                    ViewModelGoods = viewModel.getGoods();
                }
                // This runs even when ViewModelGoods is null, so after the view model is replaced
                // or cleared, the old LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(0, ViewModelGoods);


                // A missing view model, LiveData or value leaves freight and coupon null, and the
                // lines below handle that case.
                if (ViewModelGoods != null) {
                    // read viewModel.goods.getValue()
                    ViewModelGoodsGetValue = ViewModelGoods.getValue();
                }


                if (ViewModelGoodsGetValue != null) {
                    // read viewModel.goods.getValue().freight
                    ViewModelGoodsFreight = ViewModelGoodsGetValue.getFreight();
                    // read viewModel.goods.getValue().coupon
                    ViewModelGoodsCoupon = ViewModelGoodsGetValue.getCoupon();
                }


                // read ("￥" + viewModel.goods.getValue().freight)
                ViewModelGoodsFreight = "￥" + ViewModelGoodsFreight;
                // read viewModel.goods.getValue().coupon.size(), a missing list counts as empty
                ViewModelGoodsCouponSize = ViewModelGoodsCoupon != null ? ViewModelGoodsCoupon.size() : 0;
                // With a list of 3 coupons, the size is 3 and empty is false, which picks the
                // second hint. A null or empty list gives size 0 and the first hint.
                ViewModelGoodsCouponEmpty = ViewModelGoodsCouponSize == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelGoodsCouponEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                ViewModelGoodsCouponHint = ViewModelGoodsCouponEmpty ? ("暂无可用") : ("选择优惠卷");
        }
        // Both views are written for any change bit, so the freight text is rewritten even when
        // only the coupon list changed.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.addressPrice, ViewModelGoodsFreight);
            this.couponsTextView.setHint(ViewModelGoodsCouponHint);
        }
    }
}
