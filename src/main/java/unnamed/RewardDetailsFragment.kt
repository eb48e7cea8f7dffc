/*
 * Shows a paged list of reward records for one type, with pull-to-refresh and load-more.
 * initialize wires the adapter and LiveData observer before the refresh listeners. Every request
 * goes through viewModel.getUserMoneyAccount, and results arrive only through the userMoneyList
 * observer, which either replaces goodsList (page "1") or appends to it. The adapter reads
 * goodsList directly, so each change to it is followed by a matching notify call.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.FragmentRewardDetailsBinding
import com.norrodex.videostore.databinding.ItemRewardDetailsBinding
import com.norrodex.videostore.ui.user.viewmodel.RewardViewModel
import com.norrodex.videostore.vo.RewardDetailsItemData
import com.example.mylibrary.utils.RlvAdapter

/**
 * type is sent with every getUserMoneyAccount call to select which records load. It lives in the
 * arguments, so a page that the system rebuilds through the no-argument constructor keeps it.
 */
class RewardDetailsFragment() : BaseBVM2Fragment<FragmentRewardDetailsBinding, RewardViewModel>() {
    constructor(type: Int) : this() {
        arguments = bundleOf("type" to type)
    }
    val type get() = requireArguments().getInt("type")
    /**
     * Next page to ask for; num is the page size sent with each request.
     */
    var page = 1
    var num = 10
    var goodsList: MutableList<RewardDetailsItemData> = mutableListOf()
    override fun getLayoutId(): Int = R.layout.fragment_reward_details

    override fun createViewModel(): RewardViewModel = RewardViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        initRlv()
        updataUIWithRefreshLayout()
    }

    fun updataUIWithRefreshLayout(){
        binding.refreshLayout.setOnRefreshListener { //刷新
            // Ends the refresh animation after 5000 ms if the observer has not ended it earlier.
            binding.refreshLayout.finishRefresh(5000)
            // Refresh always restarts from page 1, which makes the observer replace rather than
            // append.
            page = 1
            viewModel.getUserMoneyAccount(page,num,type)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            binding.refreshLayout.finishLoadMore(5000)
            // only request the next page while the last result still had items
            if (!viewModel.userMoneyList.value?.list.isNullOrEmpty()) {
                page++
                viewModel.getUserMoneyAccount(page,num,type)
            }
        }
        binding.refreshLayout.setEnableNestedScroll(true) //开启或禁止嵌套滚动
    }

    @SuppressLint("SetTextI18n")
    private fun initRlv() {
        // First load; page is still 1 here.
        viewModel.getUserMoneyAccount(page,num,type)
        viewModel.userMoneyList.observeNonNull(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // The page comes back as a string, so "1" is compared as text; any other value
            // appends.
            when (it.page) {
                "1" -> {
                    // Old rows are reported removed before clearing, then the new page is inserted
                    // at 0; for example, 20 shown and 10 returned gives remove(0,20) then
                    // insert(0,10).
                    binding.rlv.adapter?.notifyItemRangeRemoved(0,goodsList.size)
                    goodsList.clear()
                    goodsList.addAll(it.list)
                    binding.rlv.adapter?.notifyItemRangeInserted(0,goodsList.size)
                }
                else -> {
                    // Insertion starts at the old size: with 10 rows shown and 10 more returned,
                    // rows 10 to 19 are announced.
                    var  s= goodsList.size
                    goodsList.addAll(it.list)
                    binding.rlv.adapter?.notifyItemRangeInserted(s,it.list.size)
                }
            }
        }
        // goodsList is passed by reference, so the observer's edits are what the adapter shows.
        binding.rlv.adapter = RlvAdapter(requireContext(),R.layout.item_reward_details,goodsList){ holder, i ->
            var binding = ItemRewardDetailsBinding.bind(holder.itemView)
            var data = goodsList[i]
            binding.tvUsername.text = "${data.rele_name}"
            binding.tvReward.text = "${data.num}"
            binding.tvOrderNum.text = "${data.order_sn}"
            binding.tvPayTime.text = "${data.pay_time}"
            binding.tvGoodsPrice.text = "${data.total_fund.toString()}"
            // Reward colors are reset to red on every bind because status 4 greys them and
            // recycled rows would otherwise keep the grey.
            binding.tvReward.setTextColor(R.color.cF22A1B.toColor())
            binding.tvRewardS.setTextColor(R.color.cF22A1B.toColor())
            when(data.status){
                1 -> {
                    binding.tvState.text = "待到账"
                    binding.tvState.setTextColor(R.color.cF9AE3D.toColor())
                }
                2 -> {
                    binding.tvState.text = "已到账"
                    binding.tvState.setTextColor(R.color.c5AC725.toColor())
                }
                3 -> {
                    binding.tvState.text = "已提现"
                    binding.tvState.setTextColor(R.color.c5AC725.toColor())
                }
                4 -> {
                    binding.tvState.text = "已取消"
                    binding.tvState.setTextColor(R.color.c191919.toColor())
                    binding.tvReward.setTextColor(R.color.cC9CDD4.toColor())
                    binding.tvRewardS.setTextColor(R.color.cC9CDD4.toColor())
                }
            }

//            状态：1:待到账，2：已到账3:已提现 4:已经取消
            GlideEngine.instance.displayCircleHeaderImg(
                requireContext(),
                data.avatar,
                binding.ivAvatar
            )
        }

        binding.rlv.layoutManager= LinearLayoutManager(requireContext())
    }

    override fun onPause() {
        super.onPause()
    }

}
