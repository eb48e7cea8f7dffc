/*
 * Shows hot styles in a two-column staggered grid that loads further pages as the user scrolls to
 * its end. getHotStyleList triggers hotStyleList, whose observer keeps the accumulated items in
 * hotStyleListData and passes them to the adapter. The page field, advanced once per response, is
 * the page the load-more listener asks for next. A tap logs the item, routes to the information
 * list with the item attached and sends two click reports.
 */
package com.norrodex.videostore.ui.home

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.HomeStyleListAdp
import com.norrodex.videostore.databinding.HomeHotStyleFragmentBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.vo.ConstantData

class HomeHotStyleListFragment: BaseBVM2Fragment<HomeHotStyleFragmentBinding, StylingItemViewModel>() {

    lateinit var  type : ConstantData.Type

    /**
     * Page for the next load-more. The first request asks for 1 directly, and each response then
     * adds one, so 1 becomes 2 after the first page arrives.
     */
    var page = 1
    var num = 10

    override fun getLayoutId() = R.layout.home_hot_style_fragment

    override fun createViewModel(): StylingItemViewModel = StylingItemViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        // Pull-to-refresh is off; only load-more adds data here.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            (viewModel as StylingItemViewModel).getHotStyleList(page, 10)
        }
        val adp = HomeStyleListAdp()
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.ryView.layoutManager = layoutManager
        binding.ryView.adapter = adp
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.HotStyleListItem> {
            override fun onItemClick(
                holder: Any,
                item: ConstantData.HotStyleListItem,
                position: Int
            ) {
                Log.d("asdws", "onItemClick: "+item)
                // The item is passed as a parcelable under the key "data", so the
                // "/app/InformationList" screen must read it by that key.
                ARouter.getInstance().build("/app/InformationList").withParcelable("data",item).navigation()
                advStatisticsClickSpot(
                    item.id.toString(),
                    item.id.toString(),
                    item.image.toString(),
                )
                // The newer report uses code "72" and passes the item id twice, then the image.
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "72",
                    "1",
                    item.id.toString(),
                    item.id.toString(),
                    item.image.toString(),
                )
            }
        })
        (viewModel as StylingItemViewModel).hotStyleList.observeNonNull(this) {
            var list: MutableList<ConstantData.HotStyleListItem>? =
                (viewModel as StylingItemViewModel).hotStyleList.value!!.list!!
            // 第一页直接赋值，之后的页追加到已有数据中
            if (page == 1) {
                (viewModel as StylingItemViewModel).hotStyleListData = list
            } else {
                // apply hands back the stored list after appending, so list is the full
                // accumulated list; for example, two pages of 10 give 20 items.
                list = (viewModel as StylingItemViewModel).hotStyleListData?.apply {
                    addAll(list!!)
                }
                (viewModel as StylingItemViewModel).hotStyleListData = list
            }
            page++
            adp.refreshItems(list)
            // Closes the load-more state so that the layout can trigger the next page.
            binding.refreshLayout?.finishLoadMore()
        }
        (viewModel as StylingItemViewModel).getHotStyleList(1, 10)
    }

    override fun showErrorUI(ex: Throwable) {

    }

    fun advStatisticsClickSpot(
        id: String,
        type: String,
        image: String
    ) {
        // Sends the older click report with "50" and "1" ahead of the given id, type and image,
        // followed by fixed trailing arguments.
        AdvClickSpotModel().run {
            advStatisticsClickSpot(
                "50",
                "1",
                id,
                type,
                image,
                "1",
                "",
                "",
            )
        }
    }

}
