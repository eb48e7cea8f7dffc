/*
 * Shows recommended hot goods in a two-column staggered grid, reading viewModel without a cast.
 * getHotGoodsList fills hotGoodsList, and the observer merges each page into hotGoodsListData
 * before refreshing the adapter. The page field links the two: the observer advances it and the
 * load-more listener requests it. Taps open the goods page and send the same two click reports,
 * with codes "9" and "73".
 */
package com.norrodex.videostore.ui.home

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.HotRecommendationListAdp
import com.norrodex.videostore.databinding.FragmentHotRecommendationBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.vo.ConstantData

class HotRecommendationFragment :
    BaseBVM2Fragment<FragmentHotRecommendationBinding, StylingItemViewModel>() {

    var page = 1
    var num = 10

    override fun getLayoutId() = R.layout.fragment_hot_recommendation

    override fun createViewModel(): StylingItemViewModel = StylingItemViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // Requests the page the observer last advanced to, for example 2 right after the first
            // page is shown.
            viewModel.getHotGoodsList(page, 10)
        }
        val adp = HotRecommendationListAdp()
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.ryView.layoutManager = layoutManager
        binding.ryView.adapter = adp
        adp.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<ConstantData.HotGoodsListItem> {
            override fun onItemClick(
                holder: Any,
                item: ConstantData.HotGoodsListItem,
                position: Int
            ) {
                RouteUtil.forwardGoodsMixtureActivity(item.id)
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
        // Runs once per delivered page and decides whether to start the list over or extend it.
        viewModel.hotGoodsList.observeNonNull(this) {
            var list: MutableList<ConstantData.HotGoodsListItem>? =
                viewModel.hotGoodsList.value!!.list!!

            // The first page replaces any stored data; later pages are appended to
            // hotGoodsListData in place, and list then refers to the whole merged list.
            if (page == 1) {
                viewModel.hotGoodsListData = list
            } else {
                list = viewModel.hotGoodsListData?.apply {
                    addAll(list!!)
                }
                viewModel.hotGoodsListData = list
            }
            // Moves to the next page only after a response, so the request number follows
            // delivered pages.
            page++
            adp.refreshItems(list)
            // Releases the load-more indicator so the next scroll to the end can load again.
            binding.refreshLayout?.finishLoadMore()
        }
        // The first load asks for page 1 with 10 items, matching the initial page value.
        viewModel.getHotGoodsList(1, 10)
    }

    override fun showErrorUI(ex: Throwable) {

    }

    fun advStatisticsClickSpot(
        id: String,
        type: String,
        image: String
    ) {
        AdvClickSpotModel().run {
            // Fixed leading "9" and "1", then id, type and image, then fixed trailing arguments.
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
