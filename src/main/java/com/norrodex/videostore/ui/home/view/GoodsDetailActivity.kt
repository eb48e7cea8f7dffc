/*
 * Shows a product detail screen: it requests the product whose id came in the intent, then builds
 * SKU rows, parameter rows, purchase-instruction rows and an HTML description once the goods
 * LiveData delivers a value. The share button opens a share-image dialog whose view is kept in
 * mView. A later "shear_type" event from the event bus turns that view into a bitmap and shares or
 * saves it, so the dialog callback must set mView before any such event arrives. Time on screen is
 * measured from onResume to onPause and reported, along with click statistics, through
 * AdvClickSpotModel.
 */
package com.norrodex.videostore.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityGoodsDetailBinding
import com.norrodex.videostore.databinding.LayoutGoodBuymsgBinding
import com.norrodex.videostore.databinding.LayoutGoodParamBinding
import com.norrodex.videostore.databinding.LayoutSkuItemBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.GoodsData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class GoodsDetailActivity : BaseAppBVMActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_goods_detail
    }

    override fun initialize(savedInstanceState: Bundle?) {
         viewModel.apply {
             setApplication(this@GoodsDetailActivity)
         }
        binding.viewModel = viewModel
        // getIntExtra returns 0 when the intent carries no "id", so the request is then made with
        // id 0.
        viewModel.getGoodsInfo(intent.getIntExtra("id", 0))
        binding.toolbar.myTitle.text = "产品详情"
        binding.openVip.setOnClickListener {
            RouteUtil.forwardMonVipActivity()
            advStatisticsClickSpot()
        }

        binding.toolbar.right.background = ContextCompat.getDrawable(this, R.drawable.global_top_shear)

        binding.toolbar.backImage.setOnClickListener { finish() }

        binding.toolbar.right.setOnClickListener {
            // Every dialog argument below reads a field of the loaded product, so the tap is
            // ignored until goods has a value.
            if (viewModel.goods.value == null) return@setOnClickListener
            // The callback hands back the dialog's view, stored in mView for the "shear_type"
            // observer to render.
            MyDialog.init(this)
                    .createShearImageDialog(this, viewModel.goods.value!!.share_image,
                            viewModel.goods.value!!.share_text,
                            viewModel.goods.value!!.title,
                            "￥" + viewModel.goods.value!!.price,
                            viewModel.goods.value!!.share_url) { mView = it }
            var arrayList = ArrayList<GoodsData.Area>()
            MyDialog.init(this@GoodsDetailActivity)
                    .createBottomAdsSelect("通过以下方式分享", arrayList, 1)

            advStatisticsClickSpotA()

        }
        // The banner is as wide as the screen width from Api.width minus 20 dp, and 1.2 times as
        // tall; for example, 1080 px minus 60 px gives 1020 × 1224.
        val width = Api.width-DpUtil.dp2px(20)
        val layoutParams = binding.bvTop.layoutParams
        layoutParams.width = (width)
        layoutParams.height =(width*1.2).toInt()
        binding.bvTop.layoutParams = layoutParams

        // initSku runs again on every non-null emission of goods.
        viewModel.goods.observeNonNull(this) {
            initSku(it!!)
        }
        binding.shoppingNumRl.setOnClickListener {
            RouteUtil.forwardShoppingList()
        }
        // A sticky observer receives the last posted count at once, so the badge is right even if
        // the count was posted earlier; a count of 0 hides the badge.
        LiveEventBus.get<Int>("shoppingNum", Int::class.java).observeSticky(this) {
            binding.shoppingNum.visibility = if (it == 0) View.GONE else View.VISIBLE
            binding.shoppingNum.text = it.toString()
        }
        // A plain observe fires only for events posted after registration. 0 shares to WeChat as a
        // mini program, 2 saves the bitmap, 3 and 4 share the bitmap to QQ and Sina, and any other
        // value only builds the bitmap.
        LiveEventBus.get<Int>("shear_type", Int::class.java).observe(this) {
            val createBitmapByView = DonwloadSaveImg.createBitmapByView(this, mView)
            when (it) {
                0 -> ShearApi.shareMiniProgram(this, SHARE_MEDIA.WEIXIN, createBitmapByView!!, viewModel.goods.value!!.id,
                        viewModel.goods.value!!.share_text.toString())
                2 -> DonwloadSaveImg.downloadBitmap(this, createBitmapByView)
                3 -> ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, createBitmapByView!!)
                4 -> ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, createBitmapByView!!)
            }
        }
        // Debouncing drops repeat taps on either view; like is ignored until the product has
        // loaded.
        ClickUtils.applySingleDebouncing(arrayOf(binding.like, binding.service)) {
            when (it.id) {
                R.id.like -> viewModel.goods.value?.let { g -> viewModel.userCollection(g.id, 0) }
                R.id.service -> RouteUtil.forwardService()
            }
        }
    }

    lateinit var mView: View

    /**
     * Each SKU group gets a row whose hint lists its option names, each followed by two spaces, so
     * "Red" and "Blue" give "Red  Blue  ". Every row opens the same purchase dialog for the whole
     * product, and its callback adds the chosen id and count to the cart without using the price.
     */
    private fun initSku(data: GoodsData.Good) {
        data.sku.forEach {
            val from = DataBindingUtil.inflate<LayoutSkuItemBinding>(layoutInflater, R.layout.layout_sku_item, binding.contentRl, false)
            from.title.text = it.name
            var ss = ""
            // array is asserted non-null, so every sku entry must carry an option list.
            it.array!!.forEach {
                ss += it.name + "  "
            }
            from.content.hint = SpannableString(ss)
            from.root.setOnClickListener {
                MyDialog.init(this).createBottomShoppingSelect(data, 1) { price, id, count ->
                    viewModel.addCart(id, count)
                }
            }
            binding.skuLl.addView(from.root)
        }
        // params and content are skipped when null, while sku and instructions are iterated
        // without a null check.
        data.params?.forEach {
            val from = DataBindingUtil.inflate<LayoutGoodParamBinding>(layoutInflater, R.layout.layout_good_param, binding.contentRl, false)
            from.param = it
            binding.goodParam.addView(from.root)
        }
        data.content?.let {
            initfte(it)
        }
        // buyMsg is emptied before its rows are added, so a repeat emission replaces these rows.
        binding.buyMsg.removeAllViews()
        data.instructions.forEach {
            val from = DataBindingUtil.inflate<LayoutGoodBuymsgBinding>(layoutInflater, R.layout.layout_good_buymsg, binding.contentRl, false)
            from.item = it
            // Tapping the key flips the select flag on that instruction item in place.
            from.directionKey.setOnClickListener { xv ->
                it.select = !it.select
            }
            from.priceTip.visibility = View.VISIBLE
            from.buyTip.visibility = View.VISIBLE
            binding.buyMsg.addView(from.root)
        }
    }


    /**
     * Wide viewport plus overview mode scales the page to fit the view. With a null base URL,
     * relative links in the content have no origin to resolve against.
     */
    fun initfte(ss: String) {
        //设置
        val webSettings = binding.measureLl.getSettings()
        webSettings.setUseWideViewPort(true)// 设置可以访问的大小
        webSettings.setLoadWithOverviewMode(true) // 超过 WebView 大小进行自适应

        webSettings.blockNetworkImage = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        binding.measureLl.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // The hardware layer is switched on only after the page has finished loading.
                binding.measureLl.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            }
        })
        //设置加载进来的页面自适应手机屏幕
        binding.measureLl.loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null);


    }

    private fun getHtmlData(bodyHTML: String): String {
        // The viewport is fixed to the device width with zoom disabled, and the CSS caps images at
        // the container width while keeping their aspect ratio; bodyHTML is inserted unescaped.
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"><style>img{max-width: 100%; width:auto; height:auto!important;}</style></head>"
        return head + "<body>$bodyHTML</body></html>"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed to UMShareAPI so share callbacks complete after returning from the
        // target app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun createViewModel(): GoodsDetailViewModel {
        return GoodsDetailViewModel()
    }



    //会员中心-入口-产品详情
    fun advStatisticsClickSpot(){
        // Returns without reporting if the product has not loaded; otherwise the entrance value is
        // sent as spot_im.
        var spot_im = (viewModel.goods.value ?: return).shop_member_entrance.toString()
        AdvClickSpotModel().advStatisticsClickSpot("2","1","2","会员中心-入口-产品详情",spot_im,"1","","")
    }


    //社交分享
    fun advStatisticsClickSpotA(){
        // The !! reads require a loaded product; the share button's early return ensures this on
        // its path.
        var spot_module_id = viewModel.goods.value!!.id.toString()
        var spot_name = viewModel.goods.value!!.title.toString()
        var spot_im = viewModel.goods.value!!.image.toString()
        AdvClickSpotModel().advStatisticsClickSpot("21","1",spot_module_id,spot_name,spot_im,"1","","")
    }

    /**
     * Holds the latest onResume time in milliseconds and stays 0 until the first resume.
     */
    private var StartTime :Long = 0
    //1开始时间
    fun advStatisticsStartTime(){
        StartTime = System.currentTimeMillis()
    }

    //2结束时间
    fun advStatisticsEndTime(){
        var TimeEnd = System.currentTimeMillis()
        // Nothing is reported before the product loads. Start and end go out as millisecond
        // strings, so a resume at 1000 and a pause at 6000 describe a 5-second visit.
        var spot_module_id = (viewModel.goods.value ?: return).id.toString()
        var spot_name = viewModel.goods.value!!.title.toString()
        var spot_im = viewModel.goods.value!!.image.toString()
        var spot_start_time = StartTime.toString()
        var spot_end_time = TimeEnd.toString()
        AdvClickSpotModel().advStatisticsClickSpot("20","2",spot_module_id,spot_name,spot_im,"1",spot_start_time,spot_end_time)
    }


    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")
        advStatisticsStartTime()
    }


    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr","生命周期-onPause-页面将要消失-YearVipActivity")
        // Each pause reports only the span since the latest resume, so leaving and returning
        // produces separate records.
        advStatisticsEndTime()
    }




}
