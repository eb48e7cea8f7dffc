/*
 * Lists the user's saved addresses in a pull-to-refresh list and hands one back to a caller:
 * tapping an item posts it on the "select_ads" bus channel and closes the screen. The refresh view
 * asks for data through loadData, which calls the view model; the view model's address data is
 * then pushed into the view. An "add_ads" bus event triggers a reload so that newly saved
 * addresses appear.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.common.utils.toStr
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.AddressItemAdp
import com.norrodex.videostore.databinding.ActivityAddressListBinding
import com.norrodex.videostore.ui.user.viewmodel.AddressListViewModel
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class AddressListActivity : BaseAppBVMActivity<ActivityAddressListBinding, AddressListViewModel>() {
    override fun createViewModel(): AddressListViewModel {
        return AddressListViewModel()
    }

    override fun getLayoutId(): Int = R.layout.activity_address_list
    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = toStr(R.string.address_manager)
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.rxRyl.apply {
            showLoading()
            val adp = AddressItemAdp(this@AddressListActivity)
            setAdapter(adp)
            // Load-more is off, so each load refetches the full list through getAddress, whatever
            // the page number is.
            setLoadMoreEnable(false)
            setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(this@AddressListActivity))
            setDataListner(object : RxRefreshView.DataListner<ConstantData.HomeData> {
                override fun loadData(page: Int) {
                    viewModel.getAddress()
                }

                override fun error(e: Throwable) {
                }
            })
            // Results reach the list here rather than from loadData, so both the refresh path and
            // the add_ads reload end in onSuccess.
            viewModel.address.observeNullable(this@AddressListActivity) {
                onSuccess(it)
            }
            adp.setOnItemClickListener(object :
                BaseRecyclerAdapter.OnItemClickListener<ConstantData.Address> {
                override fun onItemClick(
                    holder: Any,
                    t: ConstantData.Address,
                    position: Int
                ) {
                    LiveEventBus.get<Any>("select_ads").post(t)
                    finish()
                }
            })
            initData()
        }
        LiveEventBus.get<Any>("add_ads").observe(this, Observer {
            viewModel.getAddress()
        })

    }

    override fun showErrorUI(ex: Throwable) {
        // Errors are handed to the refresh view that showLoading started above.
        binding.rxRyl.onError(ex)
    }
}
