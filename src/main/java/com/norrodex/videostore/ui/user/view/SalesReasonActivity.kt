/*
 * Lets the user pick a refund reason from a list and hands it back to the calling screen. The list
 * sits in an RxRefreshView: each load request calls viewModel.getReason, and the reasons LiveData
 * passes the result back to the view through onSuccess. Tapping an entry puts it in the result
 * intent under "item" with RESULT_OK and closes the screen.
 */
package com.norrodex.videostore.ui.user.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.ReasonItemAdp
import com.norrodex.videostore.databinding.ActivitySalesReasonBinding
import com.norrodex.videostore.ui.user.viewmodel.SalesReasonViewModel
import com.norrodex.videostore.vo.ConstantData

class SalesReasonActivity : BaseAppBVMActivity<ActivitySalesReasonBinding, SalesReasonViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_sales_reason
    override fun createViewModel() = SalesReasonViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "退款原因"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.reasonRfv.showLoading()
        val adp = ReasonItemAdp(this)
        binding.reasonRfv.setAdapter(adp)
        // Load-more is off, so the page number passed to loadData is ignored and every load
        // fetches the whole reason list again.
        binding.reasonRfv.setLoadMoreEnable(false)
        binding.reasonRfv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                this,
                2
            )
        )
        binding.reasonRfv.setDataListner(object :
            RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(page: Int) {
                viewModel.getReason()
            }

            override fun error(t: Throwable) {
            }
        })
        viewModel.reasons.observeNullable(this) {
            binding.reasonRfv.onSuccess(it)
        }

        adp.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<ConstantData.AddressItem> {
            override fun onItemClick(
                holder: Any,
                item: ConstantData.AddressItem,
                position: Int
            ) {
                val intent = Intent()
                intent.putExtra("item", item)
                // The caller reads the chosen reason from the "item" extra when the result is
                // RESULT_OK. Leaving through the toolbar back button finishes without setting a
                // result, so the caller gets RESULT_CANCELED.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        })
        // Starts the first load only after the adapter, data listener and reasons observer are all
        // in place.
        binding.reasonRfv.initData()
    }


    /**
     * Overrides the base-class error hook and passes the failure to reasonRfv instead of handling
     * it in the activity.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.reasonRfv.onError(ex)
    }
}
