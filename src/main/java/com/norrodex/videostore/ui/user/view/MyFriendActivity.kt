/*
 * Shows a paged list of the user's friends, with pull-to-refresh and load-more. Requests go
 * through FriendViewModel.getUserList(page, num), and every result arrives on friendsNewList. The
 * observer either replaces friendsList when page is 1 or appends to it. The adapter renders
 * friendsList directly, so the list may change only together with the matching notify calls. page
 * is shared state: refresh resets it to 1, and load-more raises it before asking.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityMyFriendBinding
import com.norrodex.videostore.databinding.ItemFirendBinding
import com.norrodex.videostore.ui.user.viewmodel.FriendViewModel
import com.norrodex.videostore.vo.FriendListDataItem
import com.example.mylibrary.utils.RlvAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.ArrayList

/**
 * 我的好友
 */
class MyFriendActivity : BaseAppBVMActivity<ActivityMyFriendBinding, FriendViewModel>() {
    override fun createViewModel(): FriendViewModel = FriendViewModel()

    /**
     * Empty, so errors routed here show nothing on this screen.
     */
    override fun showErrorUI(ex: Throwable) {

    }

    /**
     * Current page, counted from 1; num is the page size sent with each request.
     */
    var page = 1
    var num = 10
    var friendsList: MutableList<FriendListDataItem> = ArrayList()
    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = "我的好友"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        updataUIWithRefreshLayout()
        initRlv()
    }

    private fun initRlv() {
        // The first page is requested before the observer and adapter are set; LiveData delivers
        // the latest value once the observer is attached.
        viewModel.getUserList(page, num)
        observeNonNull(viewModel.friendsNewList, this) { list ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Page 1 replaces the whole list: the old rows are reported removed before clearing,
            // then the new rows are inserted from position 0.
            if (page==1) {
                binding.rlv.adapter?.notifyItemRangeRemoved(0, friendsList.size)
                friendsList.clear()
                friendsList.addAll(list)
                binding.rlv.adapter?.notifyItemRangeInserted(0, friendsList.size)
            } else {
                // Later pages append. With 10 rows held and 10 received, rows 10 to 19 are
                // reported inserted.
                val size = friendsList.size
                friendsList.addAll(list)
                binding.rlv.adapter?.notifyItemRangeInserted(size, list.size)
            }
        }
        binding.rlv.adapter = RlvAdapter(
            this,
            R.layout.item_firend,
            friendsList,
        ) { holder, position ->
            val bind = ItemFirendBinding.bind(holder.itemView)
            val item = friendsList[position]
            bind.tvNickName.text = "${item.nickname}"
            bind.tvUserPhone.text = "${item.mobile}"
            bind.tvTime.text = "${item.jointime}"
            // "1" shows only the assistance badge, "2" only the customer badge, and "12" both. Any
            // other value hides both badges.
            when (item.user_type) {
                "1" -> {
                    bind.ivAssistance.visibility = View.VISIBLE
                    bind.ivCustomer.visibility = View.GONE
                }
                "2" -> {
                    bind.ivAssistance.visibility = View.GONE
                    bind.ivCustomer.visibility = View.VISIBLE
                }
                "12" -> {
                    bind.ivAssistance.visibility = View.VISIBLE
                    bind.ivCustomer.visibility = View.VISIBLE
                }
                else -> {
                    bind.ivAssistance.visibility = View.GONE
                    bind.ivCustomer.visibility = View.GONE
                }
            }

            GlideEngine.getInstance().displayCircleHeaderImg(this, item.avatar, bind.ivAvatar);
        }
        binding.rlv.layoutManager = LinearLayoutManager(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_my_friend

    var mType = 0
    fun updataUIWithRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout? ->
            binding.refreshLayout.finishRefresh(5000)
            page = 1
            viewModel.getUserList(page, num)
        }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            binding.refreshLayout.finishLoadMore(5000)

            // only request the next page while the last one returned data
            if (!viewModel.friendsNewList.value.isNullOrEmpty()) {
                page++
                viewModel.getUserList(page, num)
            }

        }
        // Lets the refresh layout take part in nested scrolling with its content.
        binding.refreshLayout.setEnableNestedScroll(true)
    }
}
