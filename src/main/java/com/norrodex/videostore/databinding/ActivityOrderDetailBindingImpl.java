/*
 * Binds the order detail screen to an OrderDetailViewModel. Whenever the view model is replaced or
 * its orderInfo LiveData changes, executeBindings reads the current OrderData and writes formatted
 * text into eight TextViews. Views are found once through mapBindings into an 18-slot array: slot
 * 0 is the root, slots 1 to 8 are the eight views that receive bound text, and slots 9 to 17 are
 * views reached only by ID. A three-bit dirty mask records why a rebind is pending: a LiveData
 * change, a new view model or a full invalidation. setViewModel, the LiveData callback and
 * invalidateAll set bits under the object lock and request a rebind, and executeBindings consumes
 * them under the same lock.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norrodex.common.adapter.CommonAdapters;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.OrderDetailViewModel;
import com.norrodex.videostore.vo.OrderData;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is used; the toolbar include's root is found by its ID in slot 9 and
        // bound separately in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ID slots start at 9 because slots 1 to 8 are taken by the eight text views that bound
        // expressions write to, which are found during mapping without an ID entry here.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.checkLogistics, 10);
        sViewsWithIds.put(R.id.goodsLl, 11);
        sViewsWithIds.put(R.id.goodsParamTv, 12);
        sViewsWithIds.put(R.id.orderInfo, 13);
        sViewsWithIds.put(R.id.payStatus, 14);
        sViewsWithIds.put(R.id.reason, 15);
        sViewsWithIds.put(R.id.returnGoods, 16);
        sViewsWithIds.put(R.id.soure, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 18 covers root slot 0, the eight bound views in slots 1 to 8 and the
        // nine ID slots 9 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which executeBindings uses for
        // viewModel.orderInfo. The casts must follow the superclass constructor's parameter order,
        // which differs from slot order, and a null toolbar slot gives a null toolbar binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (bindings[9] != null) ? CommonToolbarBackBinding.bind((View) bindings[9]) : null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The eight bound views have their mapping tags cleared like the root, and setRootTag then
        // records this binding on the root.
        this.orderNo.setTag(null);
        this.createTime.setTag(null);
        this.payTime.setTag(null);
        this.allfre.setTag(null);
        this.goodsParam.setTag(null);
        this.price.setTag(null);
        this.freight.setTag(null);
        this.couponFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. executeBindings tests with mask 0x7, so this
                // bit alone recomputes every bound string.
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
        // Only BR.viewModel is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        // Stores the reference first, then sets bit 0x2 under the lock. notifyPropertyChanged
        // tells listeners on this binding about the new view model, and requestRebind schedules a
        // pass that reads the new orderInfo and moves the observer in slot 0 to it. Passing null
        // is allowed and blanks the bound values on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the orderInfo LiveData registered in executeBindings. Any other id has
        // no registration and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderInfo((MutableLiveData<OrderData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderInfo(MutableLiveData<OrderData> ViewModelOrderInfo, int fieldId) {
        // The LiveData observer reports its changes with BR._all. Only then is bit 0x1 set, and
        // returning true is the signal for the framework to request a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and starts another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so every read in this pass goes through the
        // same reference even if setViewModel replaces the field meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        MutableLiveData<OrderData> viewModelOrderInfo = null;
        OrderData viewModelOrderInfoGetValue = null;
        String viewModelOrderInfoGetValueOrderSn = null;
        String viewModelOrderInfoGetValueCreatetime = null;
        String viewModelOrderInfoGetValuePayTime = null;
        String viewModelOrderInfoGetValueTotalFee = null;
        String viewModelOrderInfoGetValueConsignee = null;
        String viewModelOrderInfoGetValuePhone = null;
        String viewModelOrderInfoGetValueProvinceName = null;
        String viewModelOrderInfoGetValueCityName = null;
        String viewModelOrderInfoGetValueAreaName = null;
        String viewModelOrderInfoGetValueAddress = null;
        String viewModelOrderInfoGetValueGoodsAmount = null;
        String viewModelOrderInfoGetValueDispatchAmount = null;
        String viewModelOrderInfoGetValueCouponFee = null;
        String javaLangStringOrderNo1 = null;
        String javaLangStringCreateTime2 = null;
        String javaLangStringPayTime3 = null;
        String javaLangStringAllfre4 = null;
        String javaLangStringGoodsParam5 = null;
        String javaLangStringPrice6 = null;
        String javaLangStringFreight7 = null;
        String javaLangStringCouponFee8 = null;

        // Every flag falls inside mask 0x7, so any one of them recomputes all eight strings. For
        // example, an orderInfo emission sets 0x1, and 0x1 & 0x7 = 1, so every view is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderInfo
                    viewModelOrderInfo = viewModel.getOrderInfo();
                }
                // Registration runs even when orderInfo is null. This moves or drops the observer
                // in slot 0, so a LiveData taken from an earlier view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelOrderInfo);
                if (viewModelOrderInfo != null) {
                    // read viewModel.orderInfo.value
                    viewModelOrderInfoGetValue = viewModelOrderInfo.getValue();
                }
                // With no view model, no LiveData or no value yet, every field stays null and the
                // strings are still built from those nulls. The first four use the blackToLight or
                // blackToRed2 format resources with a fixed label literal and the order value as
                // arguments, and the rest are plain concatenations.
                if (viewModelOrderInfoGetValue != null) {
                    // read viewModel.orderInfo.value.order_sn
                    viewModelOrderInfoGetValueOrderSn = viewModelOrderInfoGetValue.getOrder_sn();
                    // read viewModel.orderInfo.value.createtime
                    viewModelOrderInfoGetValueCreatetime = viewModelOrderInfoGetValue.getCreatetime();
                    // read viewModel.orderInfo.value.pay_time
                    viewModelOrderInfoGetValuePayTime = viewModelOrderInfoGetValue.getPay_time();
                    // read viewModel.orderInfo.value.total_fee
                    viewModelOrderInfoGetValueTotalFee = viewModelOrderInfoGetValue.getTotal_fee();
                    // read viewModel.orderInfo.value.consignee
                    viewModelOrderInfoGetValueConsignee = viewModelOrderInfoGetValue.getConsignee();
                    // read viewModel.orderInfo.value.phone
                    viewModelOrderInfoGetValuePhone = viewModelOrderInfoGetValue.getPhone();
                    // read viewModel.orderInfo.value.province_name
                    viewModelOrderInfoGetValueProvinceName = viewModelOrderInfoGetValue.getProvince_name();
                    // read viewModel.orderInfo.value.city_name
                    viewModelOrderInfoGetValueCityName = viewModelOrderInfoGetValue.getCity_name();
                    // read viewModel.orderInfo.value.area_name
                    viewModelOrderInfoGetValueAreaName = viewModelOrderInfoGetValue.getArea_name();
                    // read viewModel.orderInfo.value.address
                    viewModelOrderInfoGetValueAddress = viewModelOrderInfoGetValue.getAddress();
                    // read viewModel.orderInfo.value.goods_amount
                    viewModelOrderInfoGetValueGoodsAmount = viewModelOrderInfoGetValue.getGoods_amount();
                    // read viewModel.orderInfo.value.dispatch_amount
                    viewModelOrderInfoGetValueDispatchAmount = viewModelOrderInfoGetValue.getDispatch_amount();
                    // read viewModel.orderInfo.value.coupon_fee
                    viewModelOrderInfoGetValueCouponFee = viewModelOrderInfoGetValue.getCoupon_fee();
                }
                // read resources.getString(R.string.blackToLight, "订单编号", viewModel.orderInfo.value.order_sn)
                javaLangStringOrderNo1 = orderNo.getResources().getString(R.string.blackToLight, "订单编号", viewModelOrderInfoGetValueOrderSn);
                // read resources.getString(R.string.blackToLight, "创建时间", viewModel.orderInfo.value.createtime)
                javaLangStringCreateTime2 = createTime.getResources().getString(R.string.blackToLight, "创建时间", viewModelOrderInfoGetValueCreatetime);
                // read resources.getString(R.string.blackToLight, "付款时间", viewModel.orderInfo.value.pay_time)
                javaLangStringPayTime3 = payTime.getResources().getString(R.string.blackToLight, "付款时间", viewModelOrderInfoGetValuePayTime);
                // read resources.getString(R.string.blackToRed2, "总价格", viewModel.orderInfo.value.total_fee)
                javaLangStringAllfre4 = allfre.getResources().getString(R.string.blackToRed2, "总价格", viewModelOrderInfoGetValueTotalFee);
                // read viewModel.orderInfo.value.consignee + "   " + viewModel.orderInfo.value.phone + "\n" + viewModel.orderInfo.value.province_name + viewModel.orderInfo.value.city_name + viewModel.orderInfo.value.area_name + viewModel.orderInfo.value.address
                javaLangStringGoodsParam5 = (viewModelOrderInfoGetValueConsignee) + "   " + (viewModelOrderInfoGetValuePhone) + "\n" + (viewModelOrderInfoGetValueProvinceName) + (viewModelOrderInfoGetValueCityName) + (viewModelOrderInfoGetValueAreaName) + (viewModelOrderInfoGetValueAddress);
                // read "￥" + viewModel.orderInfo.value.goods_amount
                javaLangStringPrice6 = "￥" + (viewModelOrderInfoGetValueGoodsAmount);
                // read "￥" + viewModel.orderInfo.value.dispatch_amount
                javaLangStringFreight7 = "￥" + (viewModelOrderInfoGetValueDispatchAmount);
                // read "-￥" + viewModel.orderInfo.value.coupon_fee
                javaLangStringCouponFee8 = "-￥" + (viewModelOrderInfoGetValueCouponFee);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            CommonAdapters.setHtmlTextValue(this.orderNo, javaLangStringOrderNo1);
            // orderNo (set just above), createTime, payTime and allfre take strings formatted from
            // string resources, and these go through CommonAdapters.setHtmlTextValue rather than
            // plain setText.
            CommonAdapters.setHtmlTextValue(this.createTime, javaLangStringCreateTime2);
            CommonAdapters.setHtmlTextValue(this.payTime, javaLangStringPayTime3);
            CommonAdapters.setHtmlTextValue(this.allfre, javaLangStringAllfre4);
            // goodsParam shows consignee, three spaces, phone, a newline, then province, city,
            // area and address joined with no separator. For example, consignee X, phone 123 and
            // the parts A, B, C, D give X   123 on the first line and ABCD on the second. Java
            // concatenation writes any null part as the text null.
            TextViewBindingAdapter.setText(this.goodsParam, javaLangStringGoodsParam5);
            // Amounts are strings, so they are only prefixed and never parsed or rounded.
            // goods_amount 12.50 shows as ￥12.50, dispatch_amount gets the same prefix, and
            // coupon_fee gets -￥.
            TextViewBindingAdapter.setText(this.price, javaLangStringPrice6);
            TextViewBindingAdapter.setText(this.freight, javaLangStringFreight7);
            TextViewBindingAdapter.setText(this.couponFee, javaLangStringCouponFee8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelOrderInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
