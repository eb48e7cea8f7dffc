/*
 * Shows one image item fetched by the intent's "id" extra, renders its HTML content in a WebView,
 * and lets the user like, collect and share it. The view model's images live data feeds both the
 * WebView and the share dialog. Sharing stores the dialog's view in mView, and a later
 * "shear_type" event turns that view into a bitmap for the chosen target. onResume and onPause
 * bracket each visit with timestamps that are reported through AdvClickSpotModel, and the share
 * button also sends its own click record.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.toStr
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityImageListBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.home.viewmodel.ImageListViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

class ImageListActivity : BaseAppBVMActivity<ActivityImageListBinding, ImageListViewModel>() {

    /**
     * Set in onResume and read in onPause, in epoch milliseconds; it stays 0 until the first
     * resume.
     */
    private var StartTime: Long = 0

    override fun getLayoutId(): Int = R.layout.activity_image_list

    /**
     * View handed back by the share dialog callback; it stays null until a share dialog has been
     * built, and the "shear_type" observer renders it to a bitmap.
     */
    var mView: View? = null

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = toStr(R.string.WearConsulting)
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // The fetch defaults to 0 when the "id" extra is missing, while the like and collection
        // calls default to 1, so without the extra they use different ids.
        viewModel.getImageList(intent.getIntExtra("id", 0))
        binding.like.setOnClickListener {
            // Like and collection call the same method and differ only in this flag: 1 here, 0 for
            // collection.
            viewModel.userCollection(intent.getIntExtra("id", 1), 1)
        }
        binding.collection.setOnClickListener {
            viewModel.userCollection(intent.getIntExtra("id", 1), 0)
        }
        // Each new images value reloads the WebView with that item's content.
        viewModel.images.observeNullable(this) {
            initfte(it.content)
        }

        binding.shear.setOnClickListener {
            // This guard means the !! reads below, and those in advStatisticsClickSpot, run only
            // after the item has loaded.
            if (viewModel.images.value == null) return@setOnClickListener
            MyDialog.init(this)
                .createShearImageDialog(this, viewModel.images.value!!.image,viewModel.images.value!!.name,"","",viewModel.images.value!!.share_url){
                    mView=it
                }
            val shearList = ArrayList<GoodsData.Area>()
            MyDialog.init(this).createBottomAdsSelect("通过以下方式分享", shearList, 1)
            advStatisticsClickSpot()
        }
        // The observer is bound to this activity's lifecycle. The bitmap is built before the when
        // for any value: 0 shares to WeChat, 2 saves to the device, 3 shares to QQ, 4 shares to
        // Sina Weibo, and other values do nothing.
        LiveEventBus.get(
            "shear_type",
            Int::class.java
        ).observe(this) {
            var createBitmapByView = DonwloadSaveImg.createBitmapByView(this,mView)
            when (it) {
                0 -> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.WEIXIN, createBitmapByView)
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
     * Installs a client that switches the WebView to a hardware layer each time a page finishes.
     * It then loads the wrapped HTML with a null base URL.
     */
    fun initfte(ss: String) {
        binding.content.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        })
        binding.content.loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null);
    }

    /**
     * Wraps the fragment in a page whose viewport matches the device width with zoom disabled, and
     * whose CSS caps each img at the container width. For example, "<p>a</p>" becomes the head,
     * then "<p>a</p>", then "</body></html>".
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"><style>img{max-width: 100%; width:auto; height:auto!important;}</style></head><body>"
        return head + bodyHTML + "</body></html>"
    }

    override fun createViewModel(): ImageListViewModel {
        return ImageListViewModel()
    }
    /**
     * Reports the share click with codes "11" and "1" plus the item's id, name and image. The
     * start and end times are empty strings.
     */
    fun advStatisticsClickSpot() {

        val _id = viewModel?.images?.value!!.id.toString()
        val _name = viewModel?.images?.value!!.name.toString()
        val _image = viewModel?.images?.value!!.image.toString()
        AdvClickSpotModel().advStatisticsClickSpot(
            "11",
            "1", _id, _name, _image, "1",
            "",""
        )
    }

    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")
        advStatisticsStartTime()

    }
    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause-页面将要消失-YearVipActivity")
        advStatisticsEndTime();
    }
    fun advStatisticsStartTime() {
        StartTime = System.currentTimeMillis()
    }
    /**
     * The end time is taken before the null check; nothing is reported when no item has loaded.
     * For example, StartTime 1000 and EndTime 4000 send "1000" and "4000" with codes "10" and "2".
     */
    fun advStatisticsEndTime() {

        val EndTime = System.currentTimeMillis()
        if (viewModel?.images?.value == null) return
        val _id = viewModel?.images?.value!!.id.toString()
        val _name = viewModel?.images?.value!!.name.toString()
        val _image = viewModel?.images?.value!!.image.toString()
        val _startTime = StartTime.toString()
        val _endTime = EndTime.toString()
        AdvClickSpotModel().advStatisticsClickSpot(
            "10",
            "2", _id, _name, _image, "1",
            _startTime,_endTime
        )
    }

}
