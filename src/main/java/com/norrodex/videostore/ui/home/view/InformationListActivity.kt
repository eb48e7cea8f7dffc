/*
 * Shows a paged, single-column feed of hot outfit items, optionally preceded by the item passed in
 * "data". Page 1 is requested in initialize, and later pages come from the refresh layout's
 * load-more. Each hotStyleList update is merged into viewModel.hotStyleListData and pushed whole
 * to the adapter. Tapping share on an item opens a share dialog whose view is kept in mView, and
 * "shear_type" events render that view for WeChat, QQ, Sina Weibo or saving. onPause sends a visit
 * statistic.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.InformationListMianAdp
import com.norrodex.videostore.databinding.ActivityInformationListBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

class InformationListActivity :
    BaseAppBVMActivity<ActivityInformationListBinding, StylingItemViewModel>() {

    /**
     * pageF counts the responses received so far, starting at 1. page is the next page number that
     * load-more asks for. The observer advances both once per response.
     */
    var pageF: Int = 1
    var page: Int = 1
    var num: Int = 10
    var id: Int = 0
    var dataSize = 0
    /**
     * Position the list scrolls to after the first response arrives.
     */
    var selIdenx: Int = 0

    var firstStyle: ConstantData.HotStyleListItem? = null
    /**
     * This must be set by a share dialog callback before any "shear_type" event arrives, because
     * reading an unset lateinit throws.
     */
    lateinit var mView: View
    override fun getLayoutId(): Int = R.layout.activity_information_list

    override fun createViewModel(): StylingItemViewModel {
        return StylingItemViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {

        // "data" comes from the hot outfit feed; RouteUtil.forwardInformationList sends none, and
        // the list then starts with the first page only.
        firstStyle =
            intent.getParcelableExtra<ConstantData.HotStyleListItem>("data")
        viewModel.setApplication(this)
        binding.toolbar.myTitle.text = "热门穿搭"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // Pull-to-refresh is off, so only load-more fetches; it uses page, which the observer has
        // already advanced.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.getHotStyleList(page, num)
        }
        val informationListMianAdp = InformationListMianAdp(this, viewModel)
        // The callback gets the tapped item and its position, and builds the share dialog from the
        // item's share fields.
        informationListMianAdp.shareOnClickListenerBlack = { item, position ->
            MyDialog.init(this@InformationListActivity)
                .createShearImageDialog(this,item.share.share_image,item.share.share_text,"","",item.share.share_url){
                    mView=it
                }
            val shearList = ArrayList<GoodsData.Area>()
            MyDialog.init(this@InformationListActivity).createBottomAdsSelect("通过以下方式分享", shearList, 1)

        }
        // A staggered grid with one span lays items out as a plain vertical list.
        val mLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.ryView.layoutManager = mLayoutManager
        binding.ryView.adapter = informationListMianAdp

        //获取列表
        viewModel.hotStyleList.observeNonNull(this) {
            // Builds this response's items. firstStyle is added only on the first response, so it
            // appears once, at the top; firstStyle plus 10 fetched items gives 11.
            var newList = mutableListOf<ConstantData.HotStyleListItem>()
            if(firstStyle != null && pageF == 1)
                newList.add(firstStyle!!)
            newList.addAll(viewModel.hotStyleList.value!!.list!!)

            var items: MutableList<ConstantData.HotStyleListItem>? = newList
            // The first response replaces the accumulated list and later ones append to it. The
            // adapter always gets the whole list, for example 11 items and then 21 after page 2.
            if (pageF == 1) {
                viewModel.hotStyleListData = newList as MutableList<ConstantData.HotStyleListItem>?
            } else {
                val hotStyleListData = viewModel.hotStyleListData
                hotStyleListData?.addAll(newList)
                viewModel.hotStyleListData = hotStyleListData
                items = hotStyleListData
            }
            page++
            informationListMianAdp.refreshItems(items)
            // Scrolls only once, after the first response.
            if (pageF == 1) {
                binding.ryView?.scrollToPosition(selIdenx)
            }
            pageF++;

            // Ends the load-more indicator that the refresh layout started.
            binding.refreshLayout?.finishLoadMore()
        }
        // The first fetch names page 1 directly; page becomes 2 once it returns.
        viewModel.getHotStyleList(1, num)

        LiveEventBus.get(
            "shear_type", Int::class.java
        ).observe(this) {
            // Value 1 is matched but does nothing, and the bitmap is still built for it.
            var createBitmapByView = DonwloadSaveImg.createBitmapByView(this, mView)
            when (it) {
                0 -> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.WEIXIN, createBitmapByView)
                }
                1 -> {

                }
                2 -> {
                    DonwloadSaveImg.downloadBitmap(this, createBitmapByView)
                }
                3 -> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, createBitmapByView)
                }
                4 -> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, createBitmapByView)
                }
            }
        }
    }

    /**
     * Reports codes "80" and "2", with newStartTime as the start and getEndTime() as the end.
     */
    override fun onPause() {
        super.onPause()
        AdvClickSpotModel().advNewStatisticsClickSpot(
            "80", "2",
            start_time = newStartTime.toString(), end_time = getEndTime()
        )
    }
}
