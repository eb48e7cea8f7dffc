/*
 * Shows one category's goods in a paged, two-column grid with pull-to-refresh, load-more, sort
 * switching, favourite toggling, a back-to-top button and click and leave statistics. Every
 * request goes through viewModel.getGoodsList with the current category, sort type, page and page
 * size. A single observer on viewModel.categoryGoods turns each response into list changes.
 * goodsList is shared by that observer and the adapter, so it is changed in place and the adapter
 * is told which ranges moved. The userIdentity event and MyConstant.userState decide when the list
 * reloads and which price and favourite views each card shows.
 */
package com.norrodex.videostore.ui.sort

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.FragmentSortItemBinding
import com.norrodex.videostore.databinding.ItemSortListGoodsBinding
import com.norrodex.videostore.ui.sort.viewmodel.SortViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.SortGoodsDataItem
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

class SortItemFragment() :
    BaseBVM2Fragment<FragmentSortItemBinding, SortViewModel>(),
    SwipeRefreshLayout.OnRefreshListener {

    // The category lives in the arguments, so a page that the system rebuilds through the
    // no-argument constructor (after a rotation or process death) loads the same category.
    constructor(category_id: Int, category_name: String = "") : this() {
        arguments = bundleOf("category_id" to category_id, "category_name" to category_name)
    }
    /**
     * Read from the arguments on every access, so requireArguments throws if the page was made
     * without a bundle.
     */
    val category_id get() = requireArguments().getInt("category_id")
    val category_name get() = requireArguments().getString("category_name", "")

    lateinit var viewModelSort: SortViewModel
    /**
     * setSortType compares against this value, so only a real change of sort triggers a reload.
     */
    var sort_type = 1
    var page = 1 //页码
    var num = 10 //每页条数
    /**
     * The adapter holds this same list object, so it must never be reassigned, only cleared and
     * filled.
     */
    var goodsList = mutableListOf<SortGoodsDataItem>()


    override fun createViewModel(): SortViewModel {
        return SortViewModel()
    }


    override fun initialize(savedInstanceState: Bundle?) {
        binding.CauseViewLeftRL.visibility = View.GONE
        viewModelSort = viewModel
        initRlv()
        updataUIWithRefreshLayout()

        // A sticky subscription, so a value posted before this page subscribed also triggers a
        // reload, as does each later change.
        LiveEventBus.get("userIdentity", Int::class.java)
            .observeSticky(this) {
                rlvRefresh()
            }

    }

    /**
     * For example, going from sort 1 to 2 resets page to 1 and fetches, and that first page
     * replaces the list; calling again with 2 does nothing.
     */
    fun setSortType(type: Int) {
        if (sort_type != type) {
            sort_type = type
            page = 1
            viewModel.getGoodsList(category_id, sort_type, page, num)
        }
    }

    /**
     * 封装SmartRefreshLayout的相关操作
     */
    fun updataUIWithRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener {  //下拉刷新
            rlvRefresh()
        }
        binding.refreshLayout.setOnLoadMoreListener { //上拉加载更多
            // The indicator is closed after at most 5 seconds as a fallback; the observer closes
            // it sooner when data arrives.
            binding.refreshLayout.finishLoadMore(5 * 1000)
            // The next page is requested only if the last response had items. An empty page, or no
            // response yet, stops paging.
            if (!viewModel.categoryGoods.value?.list.isNullOrEmpty()) {
                page++
                viewModel.getGoodsList(category_id, sort_type, page, num)
            }
        }

        binding.refreshLayout.setEnableNestedScroll(true) // 支持或者禁止嵌套滚动
    }

    private fun rlvRefresh() {
        // Same 5-second fallback as load-more. Resetting page to 1 makes the observer replace the
        // list instead of appending.
        binding.refreshLayout.finishRefresh(5 * 1000)
        page = 1
        viewModel.getGoodsList(category_id, sort_type, page, num)
    }


    /**
     * 初始化Rlv
     */
    private fun initRlv() {
        viewModel.getGoodsList(category_id, sort_type, page, num)

        viewModel.categoryGoods.observeNonNull(this) {
            //关闭刷新动画
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // The response carries its page as a string, so the comparison is against "1".
            if (it.page == 1.toString()) {
                // Removal is reported with the old size before clearing, and insertion is reported
                // with the new size after filling, so the counts match the adapter's view at each
                // step.
                binding.rlv.adapter?.notifyItemRangeRemoved(0, goodsList.size)
                goodsList.clear()
                goodsList.addAll(it.list)
                binding.rlv.adapter?.notifyItemRangeInserted(0, goodsList.size)
            } else {
                // For example, with 10 items shown and a page of 10 more, this reports 10 items
                // inserted starting at position 10.
                val positionStart = goodsList.size
                goodsList.addAll(it.list)
                binding.rlv.adapter?.notifyItemRangeInserted(positionStart, it.list.size)
            }
        }

        binding.rlv.adapter = RlvAdapter<SortGoodsDataItem>(
            requireContext(),
            R.layout.item_sort_list_goods,
            goodsList
        ) { holder, position ->
            val itemBinding = ItemSortListGoodsBinding.bind(holder.itemView)
            itemBinding.run {
                val item = goodsList[position]

                // With no VIP price, the VIP row is hidden and only the strike-through bit is
                // cleared. Otherwise, the paint flags are replaced outright with strike-through
                // plus anti-alias.
                if (item.vip_sell_price.isEmpty()) {
                    flexbox.visibility = View.GONE
                    tvOriginalPrice.setTextColor(toColor(R.color.c242424))
                    tvOriginalPrice.paintFlags =
                        tvOriginalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                } else {
                    tvOriginalPrice.setTextColor(toColor(R.color.cAFAFAF))
                    flexbox.visibility = View.VISIBLE

                    tvOriginalPrice.paint  //原价样式
                        .flags = (Paint.STRIKE_THRU_TEXT_FLAG //中划线
                            or Paint.ANTI_ALIAS_FLAG)
                }

                // For userState 0, the item's favourite icon and VIP price row show and the other
                // price layout is hidden. For any other userState, the VIP row is INVISIBLE, so it
                // keeps its space.
                if (MyConstant.userState == 0) {
                    CauseViewLeft.visibility = View.VISIBLE
                    layoutSortItemVip.cons.visibility = View.VISIBLE
                    layoutFlashKillingPriceSellerList.cons.visibility = View.GONE
                } else {
                    CauseViewLeft.visibility = View.GONE
                    layoutSortItemVip.cons.visibility = View.INVISIBLE
                    layoutFlashKillingPriceSellerList.cons.visibility = View.VISIBLE
                }

                //加载图片
                GlideEngine.instance.displayCircleImg(
                    item.image,
                    ivImage,
                    DpUtil.dp2px(16)
                )
                itemTvTitle.text = item.title

                tvSubtitle.text = item.subtitle
                //商品售价
                if (MyConstant.userState == 0){
                    // Users with state 0 see no sale price.
                    tvGoodsPrice.text = ""
                }else{
                    tvGoodsPrice.text = ("￥" + item.price).toChangePriceSize()
                }

                //商品原价
                tvOriginalPrice.text = ("￥" + item.original_price).toChangePriceSize()
                //会员价
                layoutSortItemVip.tvVipPrice.text =
                    ("￥" + item.vip_sell_price).toChangePriceSize()
                layoutFlashKillingPriceSellerList.tvPriceMoment.text =
                    ("￥" + item.pop_bounty).toChangePriceSize()
                //商品销量
                tvSalesVolume.text = item.show_sales_text
                //判断收藏状态
                val coll =
                    if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close
                // Inside run this is the card's own favourite icon, not the fragment's back-to-top
                // view of the same name.
                CauseViewLeft.setImageResource(coll)
                //收藏操作
                CauseViewLeft.setOnClickListener {
                    // The flag is flipped on the shared item and the icon is updated at once,
                    // without waiting for the server. Later rebinds then read the new state from
                    // the item.
                    if (item.is_collection == 1)  //切换收藏状态
                        item.is_collection = 0
                    else
                        item.is_collection = 1
                    val coll =
                        if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close
                    CauseViewLeft.setImageResource(coll)
                    viewModel.userCollection(item.id, 0)
                }

                // Opens the goods page and sends two statistics events for the same item.
                holder.itemView.setOnClickListener {
                    RouteUtil.forwardGoodsMixtureActivity(item.id)

                    advStatisticsClickSpotB(item.id, item.title, item.image)

                    AdvClickSpotModel().advNewStatisticsClickSpot("157","1",item.id.toString(),item.title.toString(),item.image.toString())
                }
            }
        }
        // Two columns of varying height, scrolling vertically.
        binding.rlv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // scrollY is in pixels, so the back-to-top button appears only after more than 1000 px of
        // scroll.
        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if(scrollY >1000) binding.CauseViewLeftRL.visibility = View.VISIBLE
            else binding.CauseViewLeftRL.visibility = View.GONE
        })

        // This is the fragment-level button, which jumps the scroll view back to the top.
        binding.CauseViewLeft.setOnClickListener {
            binding.nestedScrollView.scrollTo(0, 0)
        }
    }




    /**
     * Comes from SwipeRefreshLayout and reloads categories, not goods; the goods list refreshes
     * through the lambda set on refreshLayout.
     */
    override fun onRefresh() { //刷新分类
        viewModel.category()
    }



    //离开页面统计
    override fun onPause() {
        super.onPause()
        // Sends the leave event for this category on every pause, with the start time and the end
        // time from getEndTime.
        AdvClickSpotModel().advNewStatisticsClickSpot("158","2",category_id.toString(),category_name.toString(), start_time = newStartTime.toString(), end_time = getEndTime())
    }
    //资源位统计
    fun advStatisticsClickSpot() {
        AdvClickSpotModel().advStatisticsClickSpot("18", "1", "1", "产品-产品分类-免费兑换规则", "", "1", "", "")
    }
    //资源位统计
    fun advStatisticsClickSpotA(rele_id: Int, rele_name: String) {
        AdvClickSpotModel().advStatisticsClickSpot("17", "1", rele_id.toString(), rele_name, "", "1", "", "")
    }

    //图片统计
    fun advStatisticsClickSpotB(rele_id: Int, rele_name: String, image: String) {
        // Called from the item click with the item's id, title and image.
        AdvClickSpotModel().advStatisticsClickSpot("19", "1", rele_id.toString(), rele_name, image, "1", "", "")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sort_item

    }

}
