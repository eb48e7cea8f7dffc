/*
 * Shows a paged, refreshable list of consulting entries for the id passed in the intent. The
 * RxRefreshView asks for each page through loadData, and the view model fetches it. The consulting
 * LiveData observer then hands the result back through onSuccess, while errors given to
 * showErrorUI go to onError. The adapter, layout and listener are all set before initData starts
 * the first load.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.ConsultingAdp
import com.norrodex.videostore.databinding.ActivityConsultingListBinding
import com.norrodex.videostore.ui.home.viewmodel.ConsultingViewModel
import com.norrodex.videostore.vo.ConstantData

class ConsultingListActivity : BaseAppBVMActivity<ActivityConsultingListBinding,ConsultingViewModel>(){
    override fun createViewModel(): ConsultingViewModel = ConsultingViewModel()
    override fun getLayoutId(): Int = R.layout.activity_consulting_list
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "资讯列表"
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.consultingRfv.showLoading()
        val adp = ConsultingAdp(this)
        binding.consultingRfv.setAdapter(adp)
        binding.consultingRfv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this,2,1))
        binding.consultingRfv.setDataListner(object : RxRefreshView.DataListner<ConstantData.HomeData> {

            override fun loadData(p: Int) {
                // The id extra defaults to 0 when it is absent; p is passed on unchanged from the
                // refresh view.
                viewModel.getConsultings(intent.getIntExtra("id",0),p)
            }

            override fun error(ex: Throwable) {

            }
        })
        // The observer also accepts null, and passes it to onSuccess unchanged.
        viewModel.consulting.observeNullable(this) { list ->
            binding.consultingRfv.onSuccess(list)
        }
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.Consulting> {
            override fun onItemClick(holder: Any, item: ConstantData.Consulting, position: Int) {

            }
        })
        // The first load starts only after the observer is registered, so its result reaches the
        // view.
        binding. consultingRfv.initData()
    }
    /**
     * Routes failures into the refresh view so that it can show its error state.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.consultingRfv.onError(ex)
    }
}
