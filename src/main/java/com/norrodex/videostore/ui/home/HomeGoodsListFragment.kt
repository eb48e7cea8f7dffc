/*
 * Shows hot goods in a two-column staggered grid that grows by one page each time the user reaches
 * its end. The view model fetches a page and hotGoodsList fires. The observer then replaces or
 * extends hotGoodsListData and hands the whole list to the adapter. A tap opens the goods page and
 * sends two click reports.
 */
package com.norrodex.videostore.ui.home

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.HomeGoodsListAdp
import com.norrodex.videostore.databinding.HomeHotStyleFragmentBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.vo.ConstantData

class HomeGoodsListFragment :
    BaseBVM2Fragment<HomeHotStyleFragmentBinding, StylingItemViewModel>() {

    /**
     * Next page to request. It advances only in the observer, so after the page 1 response it
     * becomes 2 and the next load-more asks for page 2.
     */
    var page = 1
    var num = 10

    override fun getLayoutId() = R.layout.home_hot_style_fragment

    override fun createViewModel(): StylingItemViewModel = StylingItemViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        // Only load-more is enabled, so pages are added but never reloaded from the first one.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            (viewModel as StylingItemViewModel).getHotGoodsList(page, 10)
        }
        val adp = HomeGoodsListAdp()
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.ryView.layoutManager = layoutManager
        binding.ryView.adapter = adp
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.HotGoodsListItem> {
            override fun onItemClick(
                holder: Any,
                item: ConstantData.HotGoodsListItem,
                position: Int
            ) {
                RouteUtil.forwardGoodsMixtureActivity(item.id)
                // Each tap sends two reports: the local wrapper with the item id as both id and
                // type, then the newer call with code "73" and the item title.
                advStatisticsClickSpot(
                    item.id.toString(),
                    item.id.toString(),
                    item.image.toString(),
                )
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "73",
                    "1",
                    item.id.toString(),
                    item.title.toString(),
                    item.image.toString(),
                )
            }
        })
        (viewModel as StylingItemViewModel).hotGoodsList.observeNonNull(this) {
            var list: MutableList<ConstantData.HotGoodsListItem>? =
                (viewModel as StylingItemViewModel).hotGoodsList.value!!.list!!
            // 第一页直接赋值，之后的页追加到已有数据中
            if (page == 1) {
                (viewModel as StylingItemViewModel).hotGoodsListData = list
            } else {
                // apply returns hotGoodsListData itself, so list now holds every page so far; for
                // example, 10 items plus 10 gives 20 after page 2.
                list = (viewModel as StylingItemViewModel).hotGoodsListData?.apply {
                    addAll(list!!)
                }
                (viewModel as StylingItemViewModel).hotGoodsListData = list
            }
            page++
            adp.refreshItems(list)
            // Ends the load-more state so that the next scroll to the end can fire another
            // request.
            binding.refreshLayout?.finishLoadMore()
        }
        (viewModel as StylingItemViewModel).getHotGoodsList(1, 10)
    }

    override fun showErrorUI(ex: Throwable) {

    }

    /**
     * Forwards id, type and image to the older click report between fixed arguments, with "9" and
     * "1" leading.
     */
    fun advStatisticsClickSpot(
        id: String,
        type: String,
        image: String
    ) {
        AdvClickSpotModel().run {
            advStatisticsClickSpot(
                "9",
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
