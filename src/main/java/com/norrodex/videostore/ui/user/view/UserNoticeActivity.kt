/*
 * Shows the user's notices in a paged list with pull-to-refresh and load-more. page holds the next
 * page to ask for: refresh resets it to 1, load-more asks for it unchanged, and each response
 * increments it. A page 1 response replaces the list kept in the view model's
 * userNoticeListModelData, and later pages are appended to it. The whole list is handed to the
 * adapter each time, and every request uses a page size of 10.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.UserNoticeItemAdp
import com.norrodex.videostore.databinding.ActivityUserNoticeBinding
import com.norrodex.videostore.ui.user.viewmodel.UserNoticeViewModel
import com.norrodex.videostore.vo.ConstantData

class UserNoticeActivity : BaseAppBVMActivity<ActivityUserNoticeBinding, UserNoticeViewModel>() {

    var page: Int = 1
    var num: Int = 10

    override fun createViewModel(): UserNoticeViewModel {
        return UserNoticeViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "消息列表"
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            page = 1
            viewModel.getUserNoticeListModel(page, 10)
        }

        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            viewModel.getUserNoticeListModel(page, 10)
        }
        var adp = UserNoticeItemAdp(this)
        var manager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.ryView.setLayoutManager(manager)
        binding.ryView.setAdapter(adp)
        // Reads the response from userNoticeListModel.value rather than the model parameter, and
        // relies on page still matching the request that produced it.
        viewModel.userNoticeListModel.observeNullable(this) { model ->
            var list: MutableList<ConstantData.UserNoticeModel>?
            if (page == 1) {
                list = viewModel.userNoticeListModel.value!!.list!!
                viewModel.userNoticeListModelData = list
            } else {
                // The accumulated list lives in the view model, and each later page is appended
                // onto it in place.
                list = viewModel.userNoticeListModelData
                var data = viewModel.userNoticeListModel.value!!.list
                list?.addAll(data!!)
                viewModel.userNoticeListModelData = list
            }
            // Incremented after the response arrives, so after the first load page is 2 and the
            // next load-more asks for page 2.
            page++
            binding.refreshLayout?.finishLoadMore()
            binding.refreshLayout?.finishRefresh()

            // Load-more stays enabled while the collected count is below the server total.
            if (list!!.size < viewModel.userNoticeListModel.value!!.total) {
                // For example, with a total of 25, three loads give 10, 20 and 25 items, and the
                // third reaches the total, so load-more is switched off.
                binding.refreshLayout?.setNoMoreData(false)
            } else {
                binding.refreshLayout?.setNoMoreData(true)
            }
            adp.refreshItems(list)
        }
        // Set explicitly before the first request so that the first response takes the replace
        // branch.
        page = 1
        viewModel.getUserNoticeListModel(page, 10)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_notice
    }

}
