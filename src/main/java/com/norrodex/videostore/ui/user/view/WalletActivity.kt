/*
 * Shows the user's points balance and a record list that switches between two kinds of records by
 * tab. type is the selected tab index: 0 uses TiXianRecordAdp and any other index uses
 * TradingRecordAdp. type is also passed to getGoldCoins, both on a tab change and whenever the
 * list asks for data. Results reach the list through the goldCoins observer, and errors reach it
 * through showErrorUI. The page also opens the withdrawal and top-up screens, and reloads the
 * score when a refresh event carries 5.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.TiXianRecordAdp
import com.norrodex.videostore.adapter.TradingRecordAdp
import com.norrodex.videostore.databinding.ActivityWalletBinding
import com.norrodex.videostore.ui.user.viewmodel.WalletViewModel
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ClickUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus

class WalletActivity : BaseAppBVMActivity<ActivityWalletBinding, WalletViewModel>() {

    var type: Int = 0
    override fun initialize(savedInstanceState: Bundle?) {
        // Hands the view model to the layout's data binding so that bound fields in the layout
        // read from it.
        binding.setViewModel(viewModel)
        binding.myTitle.text = "神采积分"
        binding.backImage.setOnClickListener { finish() }
        var tiXianAdp = TiXianRecordAdp(this)
        var tradingAdp = TradingRecordAdp()
        binding.recordRyl.setAdapter(tiXianAdp)
        binding.recordRyl.showLoading()
        // With load-more off, the list only reloads as a whole.
        binding.recordRyl.setLoadMoreEnable(false)
        binding.recordRyl.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this, 10))
        binding.recordRyl.setDataListner(object : RxRefreshView.DataListner<ConstantData.GoldCoinArray> {
            // The page argument p is ignored; each load fetches the records for the current tab.
            override fun loadData(p: Int) {
                viewModel.getGoldCoins(type)
            }

            override fun error(e: Throwable?) {

            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Not called when the selected tab is tapped again, so reselecting a tab does not
            // reload the list.
            override fun onTabSelected(tab: TabLayout.Tab) {
                type = tab.position
                binding.recordRyl.setAdapter(if (type == 0) tiXianAdp else tradingAdp)
                viewModel.getGoldCoins(type)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        viewModel.goldCoins.observeNullable(this) {
            binding.recordRyl.onSuccess(it)
        }
        // Called after the observer is registered, so a result from this first load already has a
        // receiver.
        binding.recordRyl.initData()

        // Debouncing drops rapid repeated taps, so a quick double tap opens only one screen.
        ClickUtils.applySingleDebouncing(arrayOf<View>(binding.withdrawal, binding.recharge)) {
            when (it.id) {
                R.id.withdrawal -> {
                    //                   提现
                    RouteUtil.forwardWithdrawal()
                }
                R.id.recharge -> {
//                    充值
                    RouteUtil.forwardTopup()
                }
            }
        }
        // Listens on the refresh channel for Int events, bound to this activity's lifecycle. Only
        // the value 5 reloads the score; null and other values are ignored.
        LiveEventBus.get("refresh", Int::class.java).observe(this, {
            if (it != null) {
                if (it == 5) {
                    viewModel.getScoreAndDisabelScore()
                }
            }
        })
    }

    /**
     * Overrides the base error display so that failed loads are shown inside the record list.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.recordRyl.onError(ex)
    }

    override fun createViewModel(): WalletViewModel {
        return WalletViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wallet
    }
}
