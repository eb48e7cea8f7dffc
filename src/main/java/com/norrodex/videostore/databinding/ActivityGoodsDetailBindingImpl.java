/*
 * Connects a GoodsDetailViewModel to the goods-detail views. The model's goods LiveData feeds the
 * banner images, the member-entrance image, the price and the title. Its collection LiveData
 * checks the like view when its value is 1, and one shared click listener routes three views to
 * the model's onItemClick. setViewModel sets bit 0x4, invalidateAll sets 0x8, and changes in the
 * two LiveData slots arrive through onFieldChange as bits 0x1 and 0x2. executeBindings snapshots
 * and clears these bits, reads and re-registers only the values whose masks overlap them, then
 * writes only the views that depend on those values.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.videostore.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id only; their numbers are slots in the 24-entry array built by
        // mapBindings, while slots 0 to 8 are the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.skuLl, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.goodsParam, 13);
        sViewsWithIds.put(R.id.goodParam, 14);
        sViewsWithIds.put(R.id.goodsDetail, 15);
        sViewsWithIds.put(R.id.measureLl, 16);
        sViewsWithIds.put(R.id.buy, 17);
        sViewsWithIds.put(R.id.buyMsg, 18);
        sViewsWithIds.put(R.id.bottomRl, 19);
        sViewsWithIds.put(R.id.line6, 20);
        sViewsWithIds.put(R.id.service, 21);
        sViewsWithIds.put(R.id.shoppingNumRl, 22);
        sViewsWithIds.put(R.id.shoppingNum, 23);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.collection and 1 for viewModel.goods, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.webkit.WebView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (bindings[9] != null) ? com.norrodex.common.databinding.CommonToolbarBackEndimgBinding.bind((android.view.View) bindings[9]) : null
            );
        this.addShopping.setTag(null);
        this.addressRl.setTag(null);
        this.bvTop.setTag(null);
        this.contentRl.setTag(null);
        this.like.setTag(null);
        this.nowBuy.setTag(null);
        this.openVip.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs because 0x8 alone already selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 24 is routed to setViewModel, the same id it reports through
            // notifyPropertyChanged; other ids return false.
            if (24 == variableId) {
                setViewModel((com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel ViewModel) {
        // No observer is registered here; the LiveData inside the model are registered in
        // executeBindings once they are read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model refreshes the like state, the
            // listeners and the goods views together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateLiveDataRegistration calls in executeBindings:
                // 0 for collection and 1 for goods.
                return onChangeViewModelCollection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoods((androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.GoodsData.Good>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCollection, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.GoodsData.Good> ViewModelGoods, int fieldId) {
        // Same rule for goods, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock lets changes that arrive mid-pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsGetTitle = null;
        java.util.List<java.lang.String> viewModelGoodsGetImages = null;
        java.lang.String viewModelGoodsGetPrice = null;
        com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel viewModel = mViewModel;
        boolean boxViewModelCollectionViewInt1 = false;
        java.lang.Integer viewModelCollectionGetValue = null;
        java.lang.String viewModelGoodsGetShopMemberEntrance = null;
        java.lang.String javaLangStringViewModelGoodsGetPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCollection = null;
        OnClickListenerImpl viewModelOnItemClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.norrodex.videostore.vo.GoodsData.Good> viewModelGoods = null;
        com.norrodex.videostore.vo.GoodsData.Good viewModelGoodsGetValue = null;
        java.lang.String viewModelGoodsGetSubtitle = null;

        // Mask 0xd is the collection, model and invalidate bits; a goods-only change (0x2) gives
        // 0x2 & 0xd = 0, so this block is skipped and the like view is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.collection
                    viewModelCollection = viewModel.getCollection();
                }
                // Registration runs on every pass through this block, so slot 0 follows whichever
                // LiveData the current model returns.
                updateLiveDataRegistration(0, viewModelCollection);


                if (viewModelCollection != null) {
                    // read viewModel.collection.getValue()
                    viewModelCollectionGetValue = viewModelCollection.getValue();
                }


                // read safeUnbox(viewModel.collection.getValue()) == 1
                boxViewModelCollectionViewInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectionGetValue) == 1;
        }
        // Mask 0xc covers only the model and invalidate bits, because the listener depends on the
        // model object and not on either LiveData value.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onItemClick, reusing the cached listener
                    if (mViewModelOnItemClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null model; when the model is
                    // null this block is skipped and the local stays null, so the three views
                    // below receive a null listener.
                    viewModelOnItemClickAndroidViewViewOnClickListener = mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Mask 0xe is the goods, model and invalidate bits; for example a goods update sets 0x2,
        // 0x2 & 0xe is nonzero, and the banner, image, price and title are rewritten while the
        // like view is not.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.goods
                    viewModelGoods = viewModel.getGoods();
                }
                // As with slot 0, slot 1 is re-registered each time this block runs.
                updateLiveDataRegistration(1, viewModelGoods);


                if (viewModelGoods != null) {
                    // read viewModel.goods.getValue()
                    viewModelGoodsGetValue = viewModelGoods.getValue();
                }


                // With no goods value all five fields stay null, and the later writes still run
                // with those nulls.
                if (viewModelGoodsGetValue != null) {
                    // read viewModel.goods.getValue().getTitle()
                    viewModelGoodsGetTitle = viewModelGoodsGetValue.getTitle();
                    // read viewModel.goods.getValue().getSubtitle()
                    viewModelGoodsGetSubtitle = viewModelGoodsGetValue.getSubtitle();
                    // read viewModel.goods.getValue().getImages()
                    viewModelGoodsGetImages = viewModelGoodsGetValue.getImages();
                    // read viewModel.goods.getValue().getPrice()
                    viewModelGoodsGetPrice = viewModelGoodsGetValue.getPrice();
                    // read viewModel.goods.getValue().getShop_member_entrance()
                    viewModelGoodsGetShopMemberEntrance = viewModelGoodsGetValue.getShop_member_entrance();
                }


                // read ("￥") + (viewModel.goods.getValue().getPrice())
                javaLangStringViewModelGoodsGetPrice = ("￥") + (viewModelGoodsGetPrice);
                // read @string/blackToLight
                viewModelGoodsGetTitle = this.title.getResources().getString(R.string.blackToLight, viewModelGoodsGetTitle, viewModelGoodsGetSubtitle);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // One listener instance serves all three views; onItemClick receives the clicked view,
            // which lets the model tell them apart.
            this.addShopping.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.addressRl.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.nowBuy.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The goods-dependent writes run after the read phase, under the same 0xe mask used to
            // compute their values.
            com.norrodex.videostore.adapter.BannerAdapter.initBanner(this.bvTop, viewModelGoodsGetImages);
            com.norrodex.common.adapter.CommonAdapters.loadImage(this.openVip, viewModelGoodsGetShopMemberEntrance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, javaLangStringViewModelGoodsGetPrice);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.title, viewModelGoodsGetTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null collection value into 0, so the like view is checked only
            // when the value is exactly 1.
            this.like.setChecked(boxViewModelCollectionViewInt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue; onClick forwards to it.
         */
        private com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel value;
        public OnClickListenerImpl setValue(com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller clear a view's listener with the same
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the model's onItemClick.
            this.value.onItemClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collection
        flag 1 (0x2L): viewModel.goods
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
