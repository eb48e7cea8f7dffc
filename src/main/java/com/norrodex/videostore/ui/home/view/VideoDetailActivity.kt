/*
 * Shows one item's detail: it requests the item by the "id" intent extra, then fills a horizontal
 * list of its goods and renders its HTML content in a WebView each time the view model's
 * information LiveData delivers. The like and collection buttons call userCollection with flag 1
 * or 0. The share button records a click, requires at least one goods entry, and opens a
 * share-image dialog plus a bottom selector. The dialog hands its view back into mView, and a
 * later "shear_type" event draws that view into a bitmap and shares or saves it. onResume and
 * onPause bracket a viewing-time report for the loaded item.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.ItemDecoration
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.VideoItemAdp
import com.norrodex.videostore.databinding.ActivityVideoDetailBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.home.viewmodel.VideoDetailViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

class VideoDetailActivity : BaseAppBVMActivity<ActivityVideoDetailBinding, VideoDetailViewModel>() {
    override fun getLayoutId() = R.layout.activity_video_detail
    override fun createViewModel() = VideoDetailViewModel()
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel?.apply {
            setApplication(this@VideoDetailActivity)
            binding.toolbar.myTitle.text="穿搭详情"
            binding.toolbar.backImage.setOnClickListener {
                finish()
            }
            binding.viewModel = this
            // A missing extra gives id 0, which is still requested.
            getInformation(intent.getIntExtra("id", 0))

            binding.imageRlv.layoutManager =LinearLayoutManager(this@VideoDetailActivity).apply {
                // Goods images scroll sideways in a single row.
                orientation = LinearLayoutManager.HORIZONTAL }
            val adp = VideoItemAdp()
            binding.imageRlv.adapter = adp
            binding.imageRlv.addItemDecoration(ItemDecoration(this@VideoDetailActivity,0xFFDD00,10f,0f))
            // Tapping a goods entry routes by that entry's id, not the detail item's id.
            adp.setOnItemClickListener { holder, item, position ->
                RouteUtil.forwardGoodsMixtureActivity(item.id)
            }
            // Runs on every non-null emission, so a reload replaces the goods list and reloads the
            // WebView content.
            information.observeNonNull(this@VideoDetailActivity) {
                adp.refreshItems(it.goods)
                initfte(it.content)
            }

            // Taps inside the debounce interval are ignored, and each branch reads the current
            // information value, so nothing happens before the item has loaded.
            ClickUtils.applySingleDebouncing(arrayOf(binding.like,binding.collection,binding.shear)){
                when (it.id) {
                    R.id.collection ->      information.value?.let { v -> userCollection(v.id,0) }
                    R.id.like ->     information.value?.let { v -> userCollection(v.id,1) }
                    R.id.shear ->    {
                        if (information.value == null) return@applySingleDebouncing
                        advStatisticsClickSpot()
                        // The share click is recorded before this check, so it is counted even
                        // when sharing is refused for a null or empty goods list.
                        if (information.value!!.goods==null ||information.value!!.goods!!.size==0){
                            showToast("暂无商品，无法分享")
                            return@applySingleDebouncing
                        }
                        val vi = information.value ?:return@applySingleDebouncing
                        // The callback stores the dialog's view in mView, and the "shear_type"
                        // observer later draws that view into a bitmap.
                        MyDialog.init(this@VideoDetailActivity).createShearImageDialog(this@VideoDetailActivity, information.value!!.share_image, information.value!!.share_text, "","",vi.share_url){
                            mView=it
                        }

                        MyDialog.init(this@VideoDetailActivity).createBottomAdsSelect("通过以下方式分享", arrayListOf(),1)



                    }
                }
            }
            // The event payload picks the target: 0 is WEIXIN, 2 saves to the device, 3 is QQ and
            // 4 is SINA. Any other value, including 1, does nothing, although the bitmap is still
            // built first.
            LiveEventBus.get("shear_type", Int::class.java).observe(this@VideoDetailActivity) {
                val bitmap = DonwloadSaveImg.createBitmapByView(this@VideoDetailActivity, mView)
                when(it) {
                    0 -> ShearApi.shareBitmap(this@VideoDetailActivity, SHARE_MEDIA.WEIXIN, bitmap)
                    2-> DonwloadSaveImg.downloadBitmap(this@VideoDetailActivity, bitmap)
                    3-> ShearApi.shareBitmap(this@VideoDetailActivity, SHARE_MEDIA.QQ, bitmap)
                    4-> ShearApi.shareBitmap(this@VideoDetailActivity, SHARE_MEDIA.SINA, bitmap)
                }

            }




        }
    }
    // 分享弹窗中的视图，用于生成分享图片
    var mView : View? =null

    /**
     * Fits the page to the screen width with network images allowed, and switches the WebView to a
     * hardware layer once the page finishes. The wrapped HTML is loaded with a null base URL.
     */
    fun initfte(ss :String?){
        val mWebSettings: WebSettings = binding.measureLl.getSettings()
        mWebSettings.setUseWideViewPort(true)
        mWebSettings.setLoadWithOverviewMode(true)
        mWebSettings.blockNetworkImage = false
        mWebSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        binding.measureLl.webViewClient=object : WebViewClient(){
            override fun onPageFinished(
                view: WebView?,
                url: String?
            ) {
                binding.measureLl.setLayerType(
                    View.LAYER_TYPE_HARDWARE,
                    null
                )
            }

        }
        binding.measureLl.loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null)

    }
    /**
     * 将正文包装成适配屏幕宽度的完整HTML页面
     */
    private fun getHtmlData(bodyHTML: String?): String {
        // The viewport meta tag fixes the scale to the device width, and the CSS keeps images no
        // wider than the screen with their proportions kept.
        val head =
            "<head>" + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" + "<style>img{max-width: 100%; width:auto; height:auto!important;}</style>" + "</head>"
        return "<html>$head<body>$bodyHTML</body></html>"
    }
    /**
     * Set on each resume and read on the next pause, so each report covers one visible interval in
     * milliseconds.
     */
    private var startTime = 0L
    fun advStatisticsStartTime(){
        startTime=System.currentTimeMillis()
    }
    fun advStatisticsEndTime(){
        val endTime = System.currentTimeMillis()
        // If the item has not loaded yet, that interval is not reported.
        val info = viewModel?.information?.value ?: return
        AdvClickSpotModel().advStatisticsClickSpot("13",
            "2",
            info.id.toString(),
            info.id.toString(),
            info.image.toString(),
            "1",
            startTime.toString(),
            endTime.toString())

    }
    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")
        advStatisticsStartTime()
    }
    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause-页面将要消失-YearVipActivity")
        advStatisticsEndTime()
    }
    /**
     * Records the share tap with the item id passed twice, its image and empty start and end
     * times. It relies on information having loaded, which the share branch checks first.
     */
    fun advStatisticsClickSpot(){
        AdvClickSpotModel().advStatisticsClickSpot("14",
            "1",
            viewModel!!.information.value!!.id.toString(),
            viewModel!!.information.value!!.id.toString(),
            viewModel!!.information.value!!.image.toString(),
            "1","","")
    }
}
