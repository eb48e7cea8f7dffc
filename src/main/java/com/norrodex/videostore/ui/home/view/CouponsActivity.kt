/*
 * Lists the user's unused coupons and hands the tapped one back over the "select_coupons" event
 * bus key before closing. The refresh view's data listener asks the view model to load, the
 * coupons observer feeds notUseCoupons into the refresh view, and errors arrive through
 * showErrorUI.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle

import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.CouponsItemAdp
import com.norrodex.videostore.databinding.ActivityCouponsBinding
import com.norrodex.videostore.ui.home.viewmodel.CouponsViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class CouponsActivity : BaseAppBVMActivity<ActivityCouponsBinding,CouponsViewModel>(){
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text="选择优惠卷"
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.rxRyl.showLoading()
        val adp=CouponsItemAdp(this, 0)
        binding.rxRyl.setAdapter(adp)
        // With load-more off, the list comes in one load, and loadData ignores its page argument
        // p.
        binding.rxRyl.setLoadMoreEnable(false)
        binding.rxRyl.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 0))
        binding.rxRyl.setDataListner(object :RxRefreshView.DataListner<MyUserInfos.Coupons>{
            override fun loadData(p: Int) {
                viewModel.getCoupons_2()
            }

            override fun error(ex: Throwable) {

            }
        })
        viewModel.coupons.observeNullable(this){
            binding.rxRyl.onSuccess(it.notUseCoupons)
        }
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.Coupons> {
            override fun onItemClick(holder: Any, item: MyUserInfos.Coupons, position: Int) {

                // Listeners on "select_coupons" receive the chosen coupon, then the screen closes.
                LiveEventBus.get<MyUserInfos.Coupons>("select_coupons").post(item)
                finish()
            }
        })
        // Runs after the listener, observer and click handler are set, so the first load's result
        // has somewhere to go.
        binding.rxRyl.initData()
    }
    /**
     * Errors passed to the base class go to the refresh view's error display.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.rxRyl.onError(ex)
    }
    override fun createViewModel(): CouponsViewModel {
        return CouponsViewModel()
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_coupons
    }
}
