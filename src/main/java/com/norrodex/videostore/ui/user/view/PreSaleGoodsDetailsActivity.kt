/*
 * Shows a pre-sale product's detail page. It requests the product for the intent's "id" extra, and
 * each time the view model publishes the goods it fills the banner, prices, funding figures, SKU
 * strip, parameter rows, rich-text WebView and buy button. Buying goes through an SKU popup whose
 * callback type chooses between sharing, customer service, and building a PreSaleOrderData for the
 * confirm-order route. Sharing takes two steps: a dialog supplies a view that is stored in mView,
 * and a later "shear_type" bus event renders that view to a bitmap and sends or saves it. onResume
 * records a start time, onPause reports the visit once goods exist, and most clicks also post a
 * statistics record.
 */
package com.norrodex.videostore.ui.user.view

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.PopupUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.BannerProvider
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityPreSaleGoodsDetailsBinding
import com.norrodex.videostore.databinding.LayoutPointAParamBinding
import com.norrodex.videostore.databinding.LayoutPointBParamBinding
import com.norrodex.videostore.databinding.LayoutPointParamBinding
import com.norrodex.videostore.databinding.ItemGoodsSortIamgeBinding
import com.norrodex.videostore.popwindow.PreSaleGoodsSortSelectPop
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.PreSaleGoodsDetailData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.norrodex.videostore.router.AppRouteUtil
import com.blankj.utilcode.util.ClickUtils
import com.example.mylibrary.utils.RlvAdapterCount
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class PreSaleGoodsDetailsActivity :BaseAppBVMActivity<ActivityPreSaleGoodsDetailsBinding,PreSaleGoodsDetailViewModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this@PreSaleGoodsDetailsActivity)
        binding.viewModel = viewModel
        // getIntExtra returns 0 when the extra is missing, so the request is still sent, with id
        // 0.
        viewModel.getPreSaleGoodsDetail(intent.getIntExtra("id",0))

        // initUIWithToolbarView, called further down, replaces both listeners, so in the end the
        // right button calls didToolbarRightAAction rather than clickShare.
        binding.toolbar.run {
            backImage.setOnClickListener { finish() }
            right.setOnClickListener{ clickShare() }
        }
        binding.run {
            share.setOnClickListener { clickShare() }
        }
        // Sets the banner to screen width minus 20dp, with a height 1.2 times that. initBanner
        // then overwrites both values straight away, so its full-width 4:3 size is the one that
        // stays.
        val width = Api.width-DpUtil.dp2px(20)
        val layoutParams = binding.bvTop.getLayoutParams()
        layoutParams.width = width
        layoutParams.height = (width*1.2).toInt()
        binding.bvTop.setLayoutParams(layoutParams)
        initBanner()

        initUIWithToolbarView("预售产品详情")
        // Runs once for each non-null goods value. Every view below is filled from that value,
        // which is why the layout is populated here rather than in initialize itself.
        viewModel.goods.observeNonNull(this) {
            initSku(it)
            binding.bvTop.run {
                setHolderCreator { BannerProvider() }
                    .setPageStyle(4)
                    .create(it.info.images)
            }
            binding.tvGoodsTitle.text = it.info.title
            binding.tvGoodsPrice.text = "￥"+it.info.original_price
            binding.layoutPreSalePrice.tvPriceVip.text = "￥"+it.info.price
            // Assigning the flags replaces any earlier paint flags, leaving only strike-through
            // and anti-aliasing on the original price.
            binding.tvGoodsPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            // Each centre_text entry n1 to n4 gives a value for an upper label and a text for the
            // matching bottom label. Only n2 and n3 get the currency prefix.
            binding.tvSupport.text = "${it.info.centre_text.n1.value}"
            binding.tvReached.text = "￥"+it.info.centre_text.n2.value
            binding.tvTarget.text = "￥"+it.info.centre_text.n3.value
            binding.tvPreSalePrice.text = "${it.info.centre_text.n4.value}"
            binding.tvBottom1.text = it.info.centre_text.n1.text
            binding.tvBottom2.text = it.info.centre_text.n2.text
            binding.tvBottom3.text = it.info.centre_text.n3.text
            binding.tvBottom4.text = it.info.centre_text.n4.text
            initSortRlv(it)
            // An empty join_number_text hides the label, so no blank line takes up space.
            if (it.info.join_number_text.isEmpty()){
                binding.tvPreSaleText.visibility = View.GONE
            }else{
                binding.tvPreSaleText.visibility = View.VISIBLE
                binding.tvPreSaleText.text = "${it.info.join_number_text}"
            }
            // Only state "1" forces the progress bar visible. States "2" and "3" set progress but
            // leave visibility as the layout declares it.
            when(it.info.state){
                //预售中
                "1"->{
                    // rate goes through Float before Int, so a fractional rate is truncated; 66.7
                    // shows as 66.
                    binding.progressBar.progress = it.info.rate.toFloat().toInt()
                    binding.progressBar.visibility = View.VISIBLE
                    nowBuyClick(it)
                }
                //预售达成
                "2"->{
                    nowBuyClick(it)
                    binding.progressBar.progress = it.info.rate.toFloat().toInt()
                }
                //预售未达成
                "3"->{
                    binding.progressBar.progress = it.info.rate.toFloat().toInt()
                    // For an unreached pre-sale the button and the join text turn grey, and the
                    // click handler below is empty, so taps do nothing.
                    binding.nowBuy.setBackgroundResource(R.drawable.shape_border_c9cdd4)
                    binding.tvBuy.text = "未达成购买"
                    binding.tvBuy.setTextColor(R.color.c86909C.toColor())
                    binding.tvPreSaleText.setTextColor(R.color.c86909C.toColor())
                    binding.nowBuy.setOnClickListener {

                    }
                }else->{
                // Inside this listener `it` is the clicked View, not the goods data, so the View
                // is what onItemClick receives.
                binding.nowBuy.setOnClickListener { viewModel.onItemClick(it) }
                }
            }
            // Sizes the advertisement image first, then appends the parameter rows and the WebView
            // content, then the equity and instruction rows, all read from the goods value just
            // set.
            initUIWithGoodsMContentView()
            updataUIWithGoodsMSkuView()
            updataUIWithGoodsMContentBRowViewRamI()
        }
        // mView must already have been assigned by a share dialog's callback before this event
        // arrives; the lateinit read on the next line throws otherwise.
        LiveEventBus.get(
            "shear_type", Int::class.java).observe(this@PreSaleGoodsDetailsActivity
        ) {
            //利用bitmap分享图片
            val shearBitmap = DonwloadSaveImg.createBitmapByView(this@PreSaleGoodsDetailsActivity, mView)
            // 0 shares a WeChat mini program carrying the product id and share text, 2 saves the
            // bitmap, and 3 and 4 share it to QQ and Sina. Any other value creates the bitmap and
            // then does nothing with it.
            when(it){
                0 -> {
                    ShearApi.shareMiniProgram(this@PreSaleGoodsDetailsActivity, SHARE_MEDIA.WEIXIN,shearBitmap,viewModel.goods.value!!.info.id,viewModel.goods.value!!.share.share_text.toString())
                }
                2->{
                    DonwloadSaveImg.downloadBitmap(this@PreSaleGoodsDetailsActivity,shearBitmap)
                }
                3->{
                    ShearApi.shareBitmap(this@PreSaleGoodsDetailsActivity, SHARE_MEDIA.QQ,shearBitmap)
                }
                4->{
                    ShearApi.shareBitmap(this@PreSaleGoodsDetailsActivity, SHARE_MEDIA.SINA,shearBitmap)
                }
            }
        }
        // A sticky observer immediately receives the last posted cart count. A count of 0 hides
        // the badge.
        LiveEventBus.get("shoppingNum", Int::class.java).observeSticky(this@PreSaleGoodsDetailsActivity) {
            binding.toolbar.shoppingNum.visibility = if(it == 0) View.GONE else View.VISIBLE
            binding.toolbar.shoppingNum.text = "${it}"
        }
        // Single debouncing drops repeated taps on the service button that arrive within the
        // debounce window.
        ClickUtils.applySingleDebouncing(arrayOf(binding.service)
        ) {
            //添加防重复点击
            when (it.id) {
                R.id.service -> {
                    RouteUtil.forwardService()
                    AdvClickSpotModel().advNewStatisticsClickSpot("127", "1","${viewModel.goods.value?.info?.id}","${viewModel.goods.value?.info?.title}","${viewModel.goods.value?.info?.images?.get(0)}")
                }
            }
        }
    }

    private fun initSortRlv(data: PreSaleGoodsDetailData) {
        // The count label uses the number of sku_price entries. With three entries, for example,
        // it shows a three in the text.
        binding.tvSortSize.text = "共有${data.info!!.sku_price!!.size}种规格可选"
        //商品规格点击
        binding.consGoodsSort.setOnClickListener {
            showGoodsSortPop(data)
            AdvClickSpotModel().advNewStatisticsClickSpot("128", "1","${viewModel.goods.value?.info?.id}","${viewModel.goods.value?.info?.title}","${viewModel.goods.value?.info?.images?.get(0)}")
        }
        // Binds one thumbnail per SKU in a horizontal list. Each row loads the image of the SKU at
        // its index.
        binding.rlvGoodsSort.adapter = RlvAdapterCount(this, R.layout.item_goods_sort_iamge,
            data.info!!.sku_price!!,3) { holder, index ->
                holder.itemView.run {
                    val itemBinding = ItemGoodsSortIamgeBinding.bind(this)
                    // This local data shadows the method parameter and holds the single SKU entry
                    // for the row.
                    val data = data.info!!.sku_price!![index]
                    GlideEngine.getInstance().displayFitCenterImg(data.image.toString(),
                        itemBinding.ivImage, 0)
                }
            }
        binding.rlvGoodsSort.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)
    }

    /**
     * Used for states "1" and "2": the buy button opens the SKU popup instead of ordering
     * directly.
     */
    private fun nowBuyClick(it: PreSaleGoodsDetailData) {
        binding.nowBuy.setOnClickListener { _ ->
            showGoodsSortPop(it)
            AdvClickSpotModel().advNewStatisticsClickSpot("124", "1","${viewModel.goods.value?.info?.id}","${viewModel.goods.value?.info?.title}","${viewModel.goods.value?.info?.images?.get(0)}")
        }
    }


    /**
     * The popup reports a type plus the chosen SKU bean. Types 5, 3 and 2 are handled, and any
     * other type is ignored.
     */
    private fun showGoodsSortPop(it: PreSaleGoodsDetailData) {
        PopupUtil.showPop(
            this, PreSaleGoodsSortSelectPop(this, it.info, 0
            ) { type, bean ->
                when(type){
                    //在线分享
                    5 -> {
                        clickShare()
                    }
                    //联系客服
                    3 -> {
                        RouteUtil.forwardService()
                    }
                    //立即购买
                    2 -> {
                        // The order takes its quantity and SKU fields from the popup bean, but its
                        // price from the product's pre-sale price, not from the SKU. The image
                        // list is copied into a new mutable list.
                        val preSaleOrderData = PreSaleOrderData()
                        preSaleOrderData.goods_id = "${it.info.id}"
                        preSaleOrderData.goods_num = bean.count
                        preSaleOrderData.title = it.info.title
                        preSaleOrderData.images = it.info.images.toMutableList()
                        preSaleOrderData.price = it.info.price
                        preSaleOrderData.sku_price_id = bean.sku_price_id
                        preSaleOrderData.sku_image = bean.image
                        preSaleOrderData.skuKeyValue = bean.goods_sku_text
                        AppRouteUtil.forwardPreSaleAffirmOrder(0, preSaleOrderData)
                        viewModel.advStatisticsClickSpotB()
                    }
                }
            })
    }


    /**
     * The right button is given the share icon and calls didToolbarRightAAction. The rightA button
     * is given the cart icon and calls didToolbarRightBAction.
     */
    fun initUIWithToolbarView(text: String) {
        binding.toolbar.myTitle.text = (text)
        binding.toolbar.backImage.setOnClickListener { finish() }

        binding.toolbar.right.setImageResource(R.drawable.ic_share)
        binding.toolbar.right.setOnClickListener { didToolbarRightAAction() }
        binding.toolbar.rightA.setImageResource(R.drawable.icon_toolbar_shopping_cart)
        binding.toolbar.rightA.setOnClickListener { didToolbarRightBAction() }

    }


    // MARK: 产品参数 GoodsMSkuView 属性控制
    fun updataUIWithGoodsMSkuView() {
        // Null or empty params skip the rows. Each param inflates one title/content row, using
        // contentRl only for layout params, and the row is then added to GoodsMContentViewRamAL.
        if ((viewModel.goods.value?.info?.params?.size ?: 0) > 0) {
            ArrayList<GoodsData.Params>().apply { addAll(viewModel.goods.value?.info!!.params) }
                .forEach {
                val view = DataBindingUtil.inflate<LayoutPointParamBinding>(layoutInflater, R.layout.layout_point_param, binding.contentRl, false)
                view.sAdsTv.text = it.title
                view.sAds.text = it.content
                binding.GoodsMContentViewRamAL.addView(view.root)
            }
        }
        //商品详情富文本
        viewModel.goods.value?.info?.content?.let { initGoodsMContentViewRamBL(it) }
    }


    fun updataUIWithGoodsMContentBRowViewRamI() {
        // Assumes equity_image, instructions and every equity image are non-null; a null one
        // throws before its row is added.
        val rowData = ArrayList<GoodsData.GoodsPointInfoEquityImageModel>().apply { addAll(viewModel.goods.value!!.info.equity_image) }
        rowData.forEach {
            val view = DataBindingUtil.inflate<LayoutPointAParamBinding>(layoutInflater, R.layout.layout_point_a_param, binding.contentRl, false)
            GlideEngine.getInstance().loadImage(this, it.image!!, view.GoodsMContentViewImage)
            view.GoodsMContentViewText.text = it.text
            binding.GoodsMContentBRowViewRamI.addView(view.root)
        }
        val rowData2 = ArrayList<GoodsData.Instructions>().apply { addAll(viewModel.goods.value!!.info.instructions) }
        rowData2.forEach {
            val view = DataBindingUtil.inflate<LayoutPointBParamBinding>(layoutInflater, R.layout.layout_point_b_param, binding.contentRl, false)
            view.sAds.text = it.content
            binding.GoodsMContentBRowViewRamM.addView(view.root)
        }
    }

    // MARK: WebView 属性控制

    fun initGoodsMContentViewRamBL(ss: String) {

        // Wide viewport together with overview mode zooms the page out to fit the WebView's width.
        val wvsts = binding.GoodsMContentViewRamBL.settings
        //webView缩放设置:自适应屏幕
        wvsts.useWideViewPort = true
        wvsts.loadWithOverviewMode = true
        wvsts.blockNetworkImage = false
        wvsts.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        binding.GoodsMContentViewRamBL.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Switches the WebView to a hardware layer only after the page has finished
                // loading.
                binding.GoodsMContentViewRamBL.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        })
        val str = getHtmlData(ss)
        // A null base URL means relative links in the content have no base to resolve against.
        binding.GoodsMContentViewRamBL.loadDataWithBaseURL(null, str, "text/html", "utf-8", null)
    }


    //*********************************    事件   *********************************//


    // MARK: DidTool..., React to Action.

    fun didToolbarRightBAction() {
        RouteUtil.forwardShoppingList()
        AdvClickSpotModel().advNewStatisticsClickSpot("125", "1","${viewModel.goods.value?.info?.id}","${viewModel.goods.value?.info?.title}","${viewModel.goods.value?.info?.images?.get(0)}")
    }

    // MARK: - DidToolbarAction, React to Action.

    fun didToolbarRightAAction() {
        // The share dialog opens only when share_text is non-empty. The card shows the title and
        // the price followed by the 积分 unit, and the bitmap share itself happens later in the
        // shear_type observer.
        if (viewModel.goods.value!!.share!!.share_text!!.length > 0) {
            MyDialog.init(this@PreSaleGoodsDetailsActivity).createShearImageDialog(
                this@PreSaleGoodsDetailsActivity,
                viewModel.goods.value!!.share!!.share_image,
                viewModel.goods.value!!.share!!.share_text,
                viewModel.goods.value!!.info!!.title,
                "${viewModel.goods.value!!.info!!.price} 积分",
                viewModel.goods.value!!.share!!.share_url,
            ) { view ->
                //view可以转换为bitmap进行分享
                mView = view
            }
            MyDialog.init(this@PreSaleGoodsDetailsActivity).createBottomAdsSelect("通过以下方式分享", arrayListOf(),1)
            advStatisticsClickSpotA()
            AdvClickSpotModel().advNewStatisticsClickSpot("127", "1","","","")
        }
    }

    /**
     * The height is computed by integer arithmetic after multiplying: a 1080px width gives
     * 1080*4/3 = 1440.
     */
    private fun initBanner() {
        //设置图片轮播的宽高
        val w = Api.width
        val h: Int = w*4/3
        val layoutParams = binding.bvTop.getLayoutParams()
        layoutParams.width = w
        layoutParams.height = h
        binding.bvTop.setLayoutParams(layoutParams)
    }

    /**
     * Unlike didToolbarRightAAction, this method does not check share_text, and it passes empty
     * title and price to the dialog.
     */
    fun clickShare() {
        MyDialog.init(this@PreSaleGoodsDetailsActivity).createShearImageDialog(
            this@PreSaleGoodsDetailsActivity, viewModel.goods.value!!.share.share_image,
            viewModel.goods.value!!.share.share_text, "", "",
            viewModel.goods.value!!.share.share_url,
        ) { view ->
            //view可以转换为bitmap进行分享
            mView = view
        }
        MyDialog.init(this@PreSaleGoodsDetailsActivity).createBottomAdsSelect("通过以下方式分享", arrayListOf(),1)
        advStatisticsClickSpotA()
        AdvClickSpotModel().advNewStatisticsClickSpot("126", "1","${viewModel.goods.value?.info?.id}","${viewModel.goods.value?.info?.title}","${viewModel.goods.value?.info?.images?.get(0)}")
    }
    
    //*********************************    Config & Setting.   *********************************//

    lateinit var mView : View
    /**
     * Set in onResume and sent as the start of the interval in advStatisticsEndTime.
     */
    private var StartTime: Long = 0
    /**
     * The viewport meta tag and the img max-width rule make wide images in the HTML fragment scale
     * down to the WebView width.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"><style>img{max-width: 100%; width:auto; height:auto!important;}</style></head>"
        return "$head<body>$bodyHTML</body></html>"
    }

    //分享图片
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the result back to the share SDK, so it can deliver the outcome of a share that
        // launched another app.
        UMShareAPI.get(this@PreSaleGoodsDetailsActivity).onActivityResult(requestCode, resultCode, data);//分享结果返回
    }

    /**
     * 广告追踪提交（分享按钮）
     */
    fun advStatisticsClickSpotA() {
        // Reports the single info.image field, not the first item of images as the other
        // statistics calls do.
        AdvClickSpotModel().advStatisticsClickSpot("21", "1", "${viewModel.goods.value!!.info.id}", viewModel.goods.value!!.info.title.toString(),
            viewModel.goods.value!!.info.image.toString(), "1", "", "")
    }

    /**
     * 广告追踪提交开始时间
     */
    fun advStatisticsStartTime() {
        StartTime = System.currentTimeMillis()
    }

    /**
     * 广告追踪提交结束时间
     */
    fun advStatisticsEndTime() {
        // Reports the span from StartTime to now in milliseconds; resuming at 1000 and pausing at
        // 6000 sends "1000" and "6000".
        val EndTime = System.currentTimeMillis()
        AdvClickSpotModel().advStatisticsClickSpot(
            "20", "2",
            "${viewModel.goods.value!!.info.id}",
            viewModel.goods.value!!.info.title.toString(),
            viewModel.goods.value!!.info.image.toString(),
            "1", "$StartTime", "$EndTime"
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
        // Skips reporting when goods have not loaded, since both reports dereference the goods
        // value.
        if (viewModel.goods.value != null) {
            advStatisticsEndTime()
            AdvClickSpotModel().advNewStatisticsClickSpot("123", "2","${viewModel.goods.value?.info?.id}","${viewModel.goods.value?.info?.title}","${viewModel.goods.value?.info?.images?.get(0)}",
                null, "${newStartTime}",getEndTime())
        }
    }
    override fun getLayoutId(): Int
        = R.layout.activity_pre_sale_goods_details

    override fun createViewModel(): PreSaleGoodsDetailViewModel {
        return PreSaleGoodsDetailViewModel()
    }

    //*********************************    优惠推荐 尾部广告-会员中心-预售商品详情   *********************************//

    private fun initSku(goodsData: PreSaleGoodsDetailData) {
        // Requests the index config on each goods emission. Every time jumpConfig arrives, the
        // member-entrance file is loaded into the advertisement image.
        viewModel.getIndex()
        // 优惠推荐 尾部广告
        viewModel.jumpConfig.observeNonNull(this) {
            GlideEngine.getInstance().displayCircleImg(
                "${viewModel.jumpConfig.value!!.shop_member_entrance!!.file}",
                binding.GoodsMContentViewAD, 8
            )
        }
    }
    fun advStatisticsClickSpot() {
        AdvClickSpotModel().advStatisticsClickSpot(
            "2",
            "1",
            "2",
            "会员中心-入口-产品详情",
            "${viewModel.jumpConfig.value!!.shop_member_entrance!!.file}",
            "1",
            "",
            "")
    }

    // MARK: 优惠推荐 尾部广告 - View control
    fun initUIWithGoodsMContentView() {
        // The width is the screen minus 40dp and the height is width*343/2130. For example, 1080 -
        // 120 = 960 gives 960*343/2130 ≈ 154.6, which truncates to 154.
        val width: Float = Api.width.toFloat() - DpUtil.dp2px(40)
        val layoutParams = binding.GoodsMContentViewAD.layoutParams
        layoutParams.width = width.toInt()
        layoutParams.height = (width*343f/2130f).toInt()
        binding.GoodsMContentViewAD.layoutParams = layoutParams
        binding.GoodsMContentViewAD.setOnClickListener {
            // Requires jumpConfig and its shop_member_entrance to be loaded before the tap.
            pushToVc(viewModel.jumpConfig.value!!.shop_member_entrance!!.type, "${viewModel.jumpConfig.value!!.shop_member_entrance!!.type_id}")
            advStatisticsClickSpot()
        }
    }

    // MARK: react to Action.
    fun pushToVc(type: Int, type_id: String) {
        // Requires mUserInfo to hold a value, because the !! throws when it is null.
        RouteUtil.pushToVc(type, type_id, viewModel.mUserInfo.value!!)
    }
}
