/*
 * Shows the detail page of a flash-sale product. It requests the product by the integer "id"
 * extra. When the view model's goods value arrives, it fills the banner, price rows, countdown,
 * spec images, parameter rows, equity images, instruction rows and an HTML description web view.
 * Most later actions read viewModel.goods.value, so they expect that first load to have finished.
 * Sharing runs in two steps: a share dialog hands back a view that is stored in mView, and a later
 * "shear_type" event turns that view into a bitmap and sends it to the chosen target. Purchase
 * choices made in a spec popup become a PreSaleOrderData that is passed to the order confirmation
 * route, and most taps also send a click statistic through AdvClickSpotModel.
 */
package com.norrodex.videostore.ui.home.view

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.PopupUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toCompletionZero
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.BannerProvider
import com.norrodex.videostore.adapter.RlvAdapterUtil
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityFlashKillingGoodsBinding
import com.norrodex.videostore.databinding.ItemGoodsSortIamgeBinding
import com.norrodex.videostore.databinding.LayoutPointAParamBinding
import com.norrodex.videostore.databinding.LayoutPointBParamBinding
import com.norrodex.videostore.databinding.LayoutPointParamBinding
import com.norrodex.videostore.popwindow.GoodsServiceMessagePop
import com.norrodex.videostore.popwindow.PreSaleGoodsSortSelectPop
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.PreSaleGoodsDetailViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.PreSaleGoodsDetailData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.blankj.utilcode.util.ClickUtils
import com.example.mylibrary.utils.RlvAdapterCount
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zhpan.bannerview.holder.HolderCreator

import java.util.ArrayList

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Binds ActivityFlashKillingGoodsBinding to a PreSaleGoodsDetailViewModel; the base class calls
 * getLayoutId, createViewModel and then initialize.
 */
class FlashKillingGoodsActivity: BaseAppBVMActivity<ActivityFlashKillingGoodsBinding, PreSaleGoodsDetailViewModel>() {

    /**
     * View rendered by the share dialog. It is set only in the callbacks of clickShare and
     * didToolbarRightAAction and read by shearTypeAction, so a share dialog must have run before a
     * share target is handled, or the lateinit access throws.
     */
    lateinit var mView: View
    override fun getLayoutId(): Int {
        return R.layout.activity_flash_killing_goods
    }

    override fun createViewModel(): PreSaleGoodsDetailViewModel {
        return PreSaleGoodsDetailViewModel()
    }

    /**
     * Wires the screen in a fixed order: the detail request goes out first, static listeners and
     * sizes are set next, and everything that depends on the product waits for the goods observer.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)

        binding.viewModel = viewModel
        // A missing extra falls back to id 0, which is still sent as a request.
        viewModel.getPreSaleGoodsDetail(intent.getIntExtra("id",0))

        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        // initUIWithToolbarView, called further down, assigns a new listener to this same view,
        // and that later listener is the one that stays.
        binding.toolbar.right.setOnClickListener {
            clickShare()
        }

        binding.share.setOnClickListener {
            clickShare()
        }

        //设置banner的宽高
        val bannerWidth = (Api.width) - DpUtil.dp2px(20)
        // Sizes the banner to the screen width minus 20dp at a 1.2 height ratio. For example, with
        // Api.width 1080 and 20dp = 60px it becomes 1020 by 1224. initBanner on the next call
        // replaces both values with the full width and a 4:3 height.
        val LinearP = binding.bvTop.layoutParams
        LinearP.width = bannerWidth
        LinearP.height = (bannerWidth * 1.2).toInt()
        binding.bvTop.setLayoutParams(LinearP)

        initBanner()

        initUIWithToolbarView("秒杀详情")

        // Runs on each non-null goods value. Every run sets texts and listeners again, appends
        // another set of parameter, equity and instruction rows, and launches another countdown
        // loop.
        viewModel.goods.observeNonNull(this) { data ->
            initSku(data)
            // Banner pages come from data.info.images and are built by BannerProvider; page style
            // 4 is passed as it stands.
            binding.bvTop.setHolderCreator(
                HolderCreator { BannerProvider() }
            ).setPageStyle(4)
                .create(data.info.images)
            binding.layoutGoodsFlashKilling.tvGoodsTitle.text=data.info.title
            binding.layoutGoodsFlashKilling.layoutFlashKillingPrice.tvPriceMoment.text= "¥${data.info.vip_sell_price}".toChangePriceSize()
            binding.layoutGoodsFlashKilling.layoutFlashKillingPriceSeller.tvPriceMoment.text= "¥${data.info.pop_bounty}".toChangePriceSize()
            binding.layoutGoodsFlashKilling.tvPrice.text= "¥${data.info.price}".toChangePriceSize()
            binding.tvBuy.text= "直接购买 ¥${data.info.price}"
            binding.nowBuy.text= "会员购买 ¥${data.info.vip_sell_price}"

            binding.layoutGoodsFlashKilling.tvOriginalPrice.text="¥${data.info.original_price}".toChangePriceSize()
            binding.layoutGoodsFlashKilling.layoutFlashKillingPrice.tvPriceMoment.text= "¥${data.info.vip_sell_price}".toChangePriceSize()
            // Adds the strike-through flag to the original price while keeping anti-aliasing; the
            // assignment replaces any flags the paint already had.
            binding.layoutGoodsFlashKilling.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            binding.layoutGoodsFlashKilling.tvBuyNumber.text= " | ${data.info.join_number_text}"

            binding.tvShareEarn.text= "分享赚¥${data.info.pop_bounty}"
            binding.tvShareEarn.setOnClickListener {
                clickShare()
            }

            initSortRlv(data)
            nowBuyClick(data)
            initUIWithGoodsMContentView()
            updataUIWithGoodsMSkuView()
            updataUIWithGoodsMContentBRowViewRamI()
            initCountdown(data.info.end_date)
            RlvAdapterUtil.initGoodsService(binding.layoutGoodsFlashKilling.layoutGoodsService.rlv,this,data.info.service_image){
                //商品服务说明
                PopupUtil.showPop(this,GoodsServiceMessagePop(this,data.info.service_image))
            }
            binding.layoutGoodsFlashKilling.layoutGoodsService.cons.setOnClickListener {
                PopupUtil.showPop(this,GoodsServiceMessagePop(this,data.info.service_image))

                //埋点-商品服务说明
                val advClickSpotModel = AdvClickSpotModel()
                // Logs the service tap with the product id, title and first image as strings; a
                // null id or title becomes the text "null" through toString.
                advClickSpotModel.advNewStatisticsClickSpot("120","1",data.info?.id.toString(),data.info?.title.toString(),data.info?.images?.get(0).toString())
            }
            binding.layoutGoodsFlashKilling.consVipOpen.setOnClickListener {
                //跳转至开通会员页
                RouteUtil.forwardMonVipActivity()

                //埋点-我要开通会员
                val advClickSpotModel = AdvClickSpotModel()
                advClickSpotModel.advNewStatisticsClickSpot("121","1",data.info?.id.toString(),data.info?.title.toString(),data.info?.images?.get(0).toString())
            }
        }

        // Applies the current user state once, before the event below can deliver it.
        initUserIdentityView()

        //用户身份
        LiveEventBus.get("userIdentity", Int::class.java)
            .observeSticky(this, Observer<Int> {
                // Sticky delivery also calls this at registration with the last posted identity,
                // so the layout follows the latest identity even if it changed before this screen
                // opened.
                initUserIdentityView()
            })


        // Non-sticky, so only share-target choices posted after registration reach
        // shearTypeAction.
        LiveEventBus
            .get("shear_type", Int::class.java)
            .observe(this,Observer<Int>{
                shearTypeAction(it)
            })

        //添加购物车次数
        LiveEventBus.get("shoppingNum", Int::class.java)
            .observeSticky(this, Observer<Int> {
                // A count of 0 hides the badge; any other value, negative included, shows it with
                // the number as text.
                if (it==0){
                    binding.toolbar.shoppingNum.visibility= View.GONE
                }else{
                    binding.toolbar.shoppingNum.visibility= View.VISIBLE
                }
                binding.toolbar.shoppingNum.text= it.toString()
            })


        // Debounced so that a fast double tap opens the service page once.
        ClickUtils.applySingleDebouncing(arrayOf(binding.service)) {
            when (it.id) {
                R.id.service -> {
                    //联系客服
                    RouteUtil.forwardService()

                    val advClickSpotModel = AdvClickSpotModel()
                    advClickSpotModel.advNewStatisticsClickSpot(
                        "127","1",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),
                        viewModel.goods.value?.info?.images?.get(0).toString()
                    )
                }
            }
        }

    }

    /**
     * Renders mView into a bitmap first, even when no branch matches. Code 0 shares a WeChat
     * mini-program page for this product's id with type seckill, 2 saves the bitmap to the
     * gallery, and 3 and 4 share the bitmap to QQ and Weibo; other values do nothing more.
     */
    private fun shearTypeAction(it: Int?) {
        val drawingBitmap = DonwloadSaveImg.createBitmapByView(this, mView)
        when (it) {
            // The mini-program share reads goods, share and info.id through !!, so all of them
            // must be loaded.
            0 -> {
                //微信小程序
                ShearApi.shareMiniProgram(this,SHARE_MEDIA.WEIXIN,drawingBitmap,viewModel.goods.value!!.share!!.share_text.toString(),"/pages/index/productDetails/productDetails?id="+viewModel.goods.value!!.info.id+"&type=seckill")
            }
            2 -> {
                // 保存到相册
                DonwloadSaveImg.downloadBitmap(this, drawingBitmap)
            }
            3 -> {
                //QQ
                ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, drawingBitmap)
            }
            4 -> {
                //微博
                ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, drawingBitmap)

            }
        }
    }

    /**
     * Refreshes the hour, minute and second fields about once a second until the lifecycle scope
     * is cancelled on destroy. The first update comes only after a one-second delay, so until then
     * the fields keep their layout text.
     */
    private fun initCountdown(endDate:Long){
        lifecycleScope.launch {
            delay(1000)
            while (true) {
                Constant.getDurationToNow(endDate,object: Constant.Companion.getTime{
                    override fun timeContent(day: Long, hours: Long, minute: Long, sec: Long) {
                        // Days are folded into the hour field, so 1 day and 3 hours shows 27;
                        // toCompletionZero formats each part.
                        binding.layoutGoodsFlashKilling.layoutCountdown.tvHour.text= toCompletionZero(day*24+hours).toString()
                        binding.layoutGoodsFlashKilling.layoutCountdown.tvMinute.text= toCompletionZero(minute).toString()
                        binding.layoutGoodsFlashKilling.layoutCountdown.tvSecond.text= toCompletionZero(sec).toString()
                    }
                })

                delay(1000)
            }
        }
    }

    /**
     * State 0 shows the member price row and the cart badge and hides the seller row and the
     * share-earn text. State 1 does the reverse and uses INVISIBLE for the price row, so the row
     * keeps its space. Any other state leaves the views unchanged.
     */
    private fun initUserIdentityView(){
        when(MyConstant.userState){
            0->{
                //普通用户
                binding.layoutGoodsFlashKilling.layoutFlashKillingPrice.layout.visibility= View.VISIBLE
                binding.layoutGoodsFlashKilling.layoutFlashKillingPriceSeller.cons.visibility= View.GONE
                binding.tvShareEarn.visibility=View.GONE

                binding.toolbar.shoppingNumRl.visibility=View.VISIBLE
            }
            1->{
                //分销商
                binding.layoutGoodsFlashKilling.layoutFlashKillingPrice.layout.visibility= View.INVISIBLE
                binding.layoutGoodsFlashKilling.layoutFlashKillingPriceSeller.cons.visibility= View.VISIBLE
                binding.tvShareEarn.visibility=View.VISIBLE

                binding.toolbar.shoppingNumRl.visibility=View.GONE
            }
        }
    }

    /**
     * Fills the spec count text and a horizontal strip of spec images from info.sku_price; both
     * info and sku_price must be non-null.
     */
    private fun initSortRlv(data:PreSaleGoodsDetailData){
        //加载商品的规格
        binding.layoutGoodsFlashKilling.tvSortSize.text= "共有${data.info!!.sku_price!!.size}种规格可选"

        binding.layoutGoodsFlashKilling.consGoodsSort.setOnClickListener {
            // The same tap opens the spec popup for state 0 and the share dialog for state 1;
            // other states ignore it.
            when(MyConstant.userState){
                0->{
                    showGoodsSortPop(data)

                    val advClickSpotModel = AdvClickSpotModel()
                    advClickSpotModel.advNewStatisticsClickSpot("128","1",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),viewModel.goods.value?.info?.images?.get(0).toString())
                }

                1->{//去发圈
                    didToolbarRightAAction()
                }
            }
        }

        //商品规格图片
        binding.layoutGoodsFlashKilling.rlvGoodsSort.apply {
            // Each row binds the spec at the holder position and loads its image fit-center; the 3
            // is passed to RlvAdapterCount as it stands.
            adapter= RlvAdapterCount(this@FlashKillingGoodsActivity,R.layout.item_goods_sort_iamge,data.info!!.sku_price!!,3){
                    holder, position->

                val bind=ItemGoodsSortIamgeBinding.bind(holder.itemView)

                val item=data.info!!.sku_price!![position]

                GlideEngine.instance.displayFitCenterImg(item.image.toString(),bind.ivImage,0)

            }

            layoutManager= LinearLayoutManager(this@FlashKillingGoodsActivity,LinearLayoutManager.HORIZONTAL,false)
        }
    }


    /**
     * Both bottom buttons open the same spec popup and log the same click code, so a change to one
     * should be made to the other as well.
     */
    private fun nowBuyClick(data: PreSaleGoodsDetailData) {
        binding.nowBuy.setOnClickListener {
            showGoodsSortPop(data)

            //底部立即购买
            val advClickSpotModel = AdvClickSpotModel()
            advClickSpotModel.advNewStatisticsClickSpot("124","1",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),viewModel.goods.value?.info?.images?.get(0).toString())
        }

        binding.tvBuy.setOnClickListener {
            showGoodsSortPop(data)

            //底部立即购买
            val advClickSpotModel = AdvClickSpotModel()
            advClickSpotModel.advNewStatisticsClickSpot("124","1",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),viewModel.goods.value?.info?.images?.get(0).toString())
        }
    }
    /**
     * Opens the spec popup in mode 0 and routes on the id it returns together with the chosen
     * spec. Ids 2 and 6 build an order and open confirmation, 3 opens customer service, 5 shares,
     * and any other id is ignored.
     */
    private fun showGoodsSortPop(it: PreSaleGoodsDetailData){
        PopupUtil.showPop(
            this, PreSaleGoodsSortSelectPop(this, it.info, 0) { id, data ->

                when (id) {
                    2 -> {
                        //会员购
                        val preSaleOrderData = PreSaleOrderData()
                        // The order copies the product fields from the page data and the count,
                        // sku id, sku image and sku text from the popup result; images is copied
                        // into a new mutable list.
                        preSaleOrderData.goods_id = it.info.id.toString()
                        preSaleOrderData.goods_num = data.count
                        preSaleOrderData.title = it.info.title
                        preSaleOrderData.images = it.info.images.toMutableList()
                        preSaleOrderData.price = it.info.price
                        preSaleOrderData.sku_price_id = data.sku_price_id
                        preSaleOrderData.sku_image = data.image
                        preSaleOrderData.skuKeyValue = data.goods_sku_text
                        // This flag is the only difference from case 6 and marks the order as a
                        // member purchase.
                        preSaleOrderData.selectVip = 1

                        AppRouteUtil.forwardPreSaleAffirmOrder(0,preSaleOrderData)

                        //会员购买统计
                        viewModel.advStatisticsClickSpotB()
                    }

                    3->{
                        //联系客服
                        RouteUtil.forwardService()
                    }

                    5 -> { //分享赚钱
                        clickShare()
                    }

                    6 -> { //直接购买
                        val preSaleOrderData = PreSaleOrderData()
                        preSaleOrderData.goods_id = it.info.id.toString()
                        preSaleOrderData.goods_num = data.count
                        preSaleOrderData.title = it.info.title
                        preSaleOrderData.images = it.info.images.toMutableList()
                        preSaleOrderData.price = it.info.price
                        preSaleOrderData.sku_price_id = data.sku_price_id
                        preSaleOrderData.sku_image = data.image
                        preSaleOrderData.skuKeyValue = data.goods_sku_text

                        AppRouteUtil.forwardPreSaleAffirmOrder(0, preSaleOrderData)

                        //直接购买统计
                        viewModel.advStatisticsClickSpotB()

                    }
                }
            })
    }

    /**
     * Sets the title and back button, gives the right icon the share dialog and gives the second
     * icon the cart. This replaces the share listener set earlier in initialize.
     */
    fun initUIWithToolbarView(text: String) {
        binding.toolbar.myTitle.text=text
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        binding.toolbar.right.setImageResource(R.drawable.ic_share)
        binding.toolbar.right.setOnClickListener {
            didToolbarRightAAction()
        }

        binding.toolbar.rightA.setImageResource(R.drawable.icon_toolbar_shopping_cart)
        binding.toolbar.rightA.setOnClickListener {
            didToolbarRightBAction()
        }
    }

    /**
     * Appends one title/content row per product parameter to GoodsMContentViewRamAL. Rows are
     * inflated with contentRl only for layout params and are not attached to it. A null or empty
     * params list adds nothing, and the HTML description is loaded only when content is non-null.
     */
    fun updataUIWithGoodsMSkuView() {
        if ((viewModel.goods.value?.info?.params?.size ?: 0) > 0) {
            val itemList: ArrayList<GoodsData.Params> = ArrayList()
            // Copies the parameters so that the loop works on its own list.
            itemList.addAll(viewModel.goods.value?.info!!.params)
            for (item1 in itemList) {
                val itemBinding: LayoutPointParamBinding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.layout_point_param, binding.contentRl, false
                )
                itemBinding.sAdsTv.text = item1.title
                itemBinding.sAds.text = item1.content
                binding.GoodsMContentViewRamAL.addView(itemBinding.getRoot())
            }
        }
        if (viewModel.goods.value?.info?.content != null) {
            initGoodsMContentViewRamBL(viewModel.goods.value?.info?.content!!)
        }

    }

    /**
     * Appends an image-and-text row for each equity image and a text row for each instruction.
     * goods, equity_image and instructions must be non-null, and so must each item and its image.
     */
    fun updataUIWithGoodsMContentBRowViewRamI() {
        //商品下方的内容(包含图片)
        val itemList1: ArrayList<GoodsData.GoodsPointInfoEquityImageModel?> = ArrayList()
        itemList1.addAll(viewModel.goods.value!!.info.equity_image)
        for (item1 in itemList1) {
            val itemBinding1: LayoutPointAParamBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.layout_point_a_param, binding.contentRl, false
            )
            GlideEngine.instance.loadImage(
                this@FlashKillingGoodsActivity,
                item1!!.image!!,
                itemBinding1.GoodsMContentViewImage
            )
            itemBinding1.GoodsMContentViewText.text = item1.text
            binding.GoodsMContentBRowViewRamI.addView(itemBinding1.getRoot())
        }
        val itemList2: ArrayList<GoodsData.Instructions?> = ArrayList()
        itemList2.addAll(viewModel.goods.value!!.info.instructions)
        for (item2 in itemList2) {
            val itemBinding2: LayoutPointBParamBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.layout_point_b_param, binding.contentRl, false
            )
            itemBinding2.sAds.text = item2!!.content
            binding.GoodsMContentBRowViewRamM.addView(itemBinding2.getRoot())
        }
    }

    /**
     * Loads the description string into the web view, wrapped by getHtmlData. Wide viewport with
     * overview mode fits the page to the view width, and network images are allowed.
     */
    fun initGoodsMContentViewRamBL(ss: String) {
        val webSettings: WebSettings = binding.GoodsMContentViewRamBL.getSettings()
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.blockNetworkImage = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

        binding.GoodsMContentViewRamBL.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Switches the web view to a hardware layer once the page has finished loading.
                binding.GoodsMContentViewRamBL.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        }

        // With a null base URL the markup loads as about:blank, so relative links and image paths
        // in it have no origin to resolve against.
        binding.GoodsMContentViewRamBL
            .loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null)
    }

    /**
     * Opens the cart list and logs the cart click with the product's id, title and first image.
     */
    fun didToolbarRightBAction() {
        RouteUtil.forwardShoppingList()

        //点击购物车
        val advClickSpotModel = AdvClickSpotModel()
        advClickSpotModel.advNewStatisticsClickSpot("125","1",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),viewModel.goods.value?.info?.images?.get(0).toString())

    }

    /**
     * Does nothing when the share text is empty. Otherwise it builds the share image dialog with
     * the product title and price, shows the share-target sheet and logs two share statistics.
     * goods, share and share_text must be non-null.
     */
    fun didToolbarRightAAction() {
        if (viewModel.goods.value!!.share!!.share_text!!.isNotEmpty()) {
            //可分享
            MyDialog.init(this).createShearImageDialog(
                this,
                viewModel.goods.value!!.share!!.share_image,
                viewModel.goods.value!!.share!!.share_text,
                viewModel.goods.value!!.info!!.title,
                "¥" + viewModel.goods.value!!.info!!.price,
                viewModel.goods.value!!.share!!.share_url
            ) {
                // Keeps the rendered share view for shearTypeAction.
                mView = it
            }

            MyDialog.init(this).createBottomAdsSelect("通过以下方式分享",
                ArrayList(), 1)

            advStatisticsClickSpotA()

            //点击分享
            val advClickSpotModel = AdvClickSpotModel()
            // Unlike clickShare, this click is logged under 127 with empty product fields.
            advClickSpotModel.advNewStatisticsClickSpot("127","1","","","")

        }
    }

    /**
     * Sets the banner to the full screen width with a 4:3 height, for example 1080 by 1440.
     * Integer math truncates, so a width of 1081 gives 1441.
     */
    private fun initBanner() {
        //商品Banner
        val width = Api.width
        val height = width * 4 / 3
        val LinearP = binding.bvTop.layoutParams
        LinearP.width = width
        LinearP.height = height
        binding.bvTop.layoutParams = LinearP

    }

    /**
     * Follows the same flow as didToolbarRightAAction, but it has no empty-text check, passes an
     * empty title and price, and logs the click with the product details.
     */
    internal fun clickShare() {
        MyDialog.init(this)
            .createShearImageDialog(
                this,
                viewModel.goods.value!!.share.share_image,
                viewModel.goods.value!!.share.share_text,
                "","",
                viewModel.goods.value!!.share.share_url
            ) {
                mView = it
            }

        MyDialog.init(this).createBottomAdsSelect("通过以下方式分享",
            ArrayList(), 1)

        advStatisticsClickSpotA()

        //点击分享
        val advClickSpotModel = AdvClickSpotModel()
        advClickSpotModel.advNewStatisticsClickSpot("126","1",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),viewModel.goods.value?.info?.images?.get(0).toString())
    }

    /**
     * Requests the index config and shows its shop_member_entrance image in the ad view when that
     * config arrives; each goods value registers another observer.
     */
    private fun initSku(good: PreSaleGoodsDetailData) {
        viewModel.getIndex()
        viewModel.jumpConfig.observeNonNull(this) {

            GlideEngine.instance.displayCircleImg(
                viewModel.jumpConfig.value!!.shop_member_entrance!!.file.toString(),
                binding.GoodsMContentViewAD,
                8
            )

        }
    }

    /**
     * Logs a tap on the member-entrance ad; jumpConfig and its entrance must already be loaded.
     */
    fun advStatisticsClickSpot() {
        //会员中心-入口-产品详情

        val advClickSpot = AdvClickSpotModel()
        advClickSpot.advStatisticsClickSpot(
            "2", "1", "2", "会员中心-入口-产品详情",
            viewModel.jumpConfig.value!!.shop_member_entrance!!.file.toString(), "1", "", ""
        )
    }

    /**
     * Sizes the ad view to the screen width minus 40dp at a fixed 343:2130 ratio. For example,
     * width 1080 with 40dp = 120px gives 960 by 154 after truncation. A tap opens the entrance
     * target and logs it.
     */
    fun initUIWithGoodsMContentView() {
        //获取的屏幕宽度
        val width: Float = Api.width.toFloat()
        // 图宽高
        val adWidth = DpUtil.dp2px(40)
        val adHeigth = 343
        val screenWidth = width - adWidth.toFloat()
        val params = binding.GoodsMContentViewAD.getLayoutParams()

        params.width = screenWidth.toInt()
        params.height = (screenWidth * adHeigth / 2130).toInt()
        binding.GoodsMContentViewAD.setLayoutParams(params)
        binding.GoodsMContentViewAD.setOnClickListener {
            pushToVc(
                viewModel.jumpConfig.value!!.shop_member_entrance!!.type,
                viewModel.jumpConfig.value!!.shop_member_entrance!!.type_id.toString()
            )
            advStatisticsClickSpot()
        }
    }

    /**
     * Needs mUserInfo to hold a value, because it is passed on with !!.
     */
    fun pushToVc(type: Int, type_id: String) {
        RouteUtil.pushToVc(type, type_id, viewModel.mUserInfo.value!!)
    }

    /**
     * Wraps the body in a page whose viewport matches the device width with zoom disabled and
     * whose images shrink to at most the page width while keeping their ratio.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head = "<html><head>" + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" + "<style>img{max-width: 100%; width:auto; height:auto!important;}</style>" + "</head><body>"
        val end = "</body></html>"
        return "$head$bodyHTML$end"
    }

    /*
   * 埋点注册--分享
   * */
    fun advStatisticsClickSpotA() {
        // Logs a share using info.image, while the other statistics here use the first entry of
        // info.images.
        val advClickSpot = AdvClickSpotModel()
        advClickSpot.advStatisticsClickSpot(
            "21",
            "1",
            viewModel.goods.value!!.info.id.toString(),
            viewModel.goods.value!!.info.title.toString(),
            viewModel.goods.value!!.info.image.toString(),
            "1",
            "",
            ""
        )
    }

    /*
   * 埋点注册--页面进入开始
   * */
    private var StartTime: Long = 0
    /**
     * Stamps the time that advStatisticsEndTime later reports as the start of the visible period.
     */
    fun advStatisticsStartTime() {
        StartTime = System.currentTimeMillis()
    }

    /*
   * 埋点注册--页面进入结束
   *
   * */
    fun advStatisticsEndTime() {
        // Sends the span from the last onResume to now; it is called only from onPause, after
        // goods has loaded.
        val EndTime = System.currentTimeMillis()
        val advClickSpot = AdvClickSpotModel()
        advClickSpot.advStatisticsClickSpot(
            "20",
            "2",
            viewModel.goods.value!!.info.id.toString(),
            viewModel.goods.value!!.info.title.toString(),
            viewModel.goods.value!!.info.image.toString(),
            "1",
            StartTime.toString(),
            EndTime.toString()
        )
    }

    /**
     * Restarts the visible-period clock each time the page comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")
        advStatisticsStartTime()
    }

    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause-页面将要消失-YearVipActivity")
        // Skips both exit statistics until goods has loaded, because they read its fields.
        if (viewModel.goods.value!=null){
            advStatisticsEndTime()

            val advClickSpotModel = AdvClickSpotModel()
            // This record uses newStartTime and getEndTime rather than StartTime.
            advClickSpotModel.advNewStatisticsClickSpot("123","2",viewModel.goods.value?.info?.id.toString(),viewModel.goods.value?.info?.title.toString(),viewModel.goods.value?.info?.images?.get(0).toString(),null, newStartTime.toString(), getEndTime())
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results to the UMeng share SDK so that share callbacks from other apps
        // reach it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
