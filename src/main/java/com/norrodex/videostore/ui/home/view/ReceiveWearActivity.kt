/*
 * Shows a paged grid of wear videos and opens a detail screen when an item is tapped. The refresh
 * view asks for each page through loadData, the view model's images LiveData hands results back
 * through onSuccess, and failures reported by the base activity reach the list through onError.
 * Item taps and taps on the top-right button also send a click statistic through
 * AdvClickSpotModel.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.WearVideoAdp
import com.norrodex.videostore.databinding.ActivityReceiveWearBinding
import com.norrodex.videostore.ui.home.viewmodel.ReceiveWearViewModel
import com.norrodex.videostore.ui.home.viewmodel.getReceiveVideos
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.vo.ConstantData

class ReceiveWearActivity : BaseAppBVMActivity<ActivityReceiveWearBinding, ReceiveWearViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {

        binding.myTitle.text = "领取我的穿搭"
        binding.backImage.setOnClickListener { finish() }
        // Puts the list into its loading state before the first page is requested.
        binding.videoRlv.showLoading()
        val adp = WearVideoAdp(this)
        binding.videoRlv.setAdapter(adp)
        binding.videoRlv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this,2,10))
        binding.videoRlv.setDataListner(object: RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(p: Int) {
                // The sex extra falls back to 1 when the starting intent does not carry it.
                viewModel.getReceiveVideos(intent.getIntExtra("sex",1),p)
            }

            override fun error(e: Throwable?) {
            }

        })
        // Feeds each page of results from the view model into the refresh view.
        viewModel.images.observeNullable(this){
            binding.videoRlv.onSuccess(it)
        }
        adp.setOnItemClickListener(object :BaseRecyclerAdapter.OnItemClickListener<ConstantData.Image>{
            override fun onItemClick(holder: Any, item: ConstantData.Image, position: Int) {
                RouteUtil.forwardReceiveWearDetail(item.id)
                advStatisticsClickSpot(item.id,item.id.toString(),item.image.toString())
            }

        })
        // Runs only after the adapter, the data listener and the observer are set up.
        binding.videoRlv.initData()
        // 右上角按钮按用户档案的性别跳转
        viewModel.getUserInfo()
        binding.right.setOnClickListener {
            // Users whose sex is already known go straight to the style form; others pick it first
            if (viewModel.mUserInfo.value!!.userdata_sex == 1||viewModel.mUserInfo.value!!.userdata_sex == 0){
                RouteUtil.forwardStyleMessage(1)
            }else{
                RouteUtil.forwardStyleSex(1)
            }
            advStatisticsClickSpotA()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_receive_wear
    }

    /**
     * Routes request errors to the list so it can show its error state.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.videoRlv.onError(ex)
    }

    override fun createViewModel(): ReceiveWearViewModel {
        return ReceiveWearViewModel()
    }

    fun advStatisticsClickSpotA(){
        AdvClickSpotModel().advStatisticsClickSpot("16","1","1","神秘之盒-我的穿搭","","1","","")
    }

    /**
     * The item id and image are sent, and the remaining arguments are fixed strings.
     */
    fun advStatisticsClickSpot(rele_id:Int,rele_name:String,image:String){
        AdvClickSpotModel().advStatisticsClickSpot("12","1",rele_id.toString(),rele_name,image,"1","","")
    }

}
